/*
 * Reflects over R's nested classes and checks each field's id: top byte 0x7F, one type byte shared
 * within a class, no repeats within a class, and a distinct type byte across exactly eight
 * classes.
 */
package com.sellerex.books1682;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndOneTypeByteEachWithoutRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            // -1 means no field has been seen yet; a class with no fields keeps -1 and still adds
            // it to types.
            int type = -1;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertTrue(name, id >>> 24 == 0x7F);
                assertTrue(name, type < 0 || (id >> 16 & 0xFF) == type);
                type = id >> 16 & 0xFF;
                assertTrue(name, ids.add(id));
            }
            assertTrue(c.getSimpleName(), types.add(type));
        }
        assertTrue(types.size() == 8);
    }
}
