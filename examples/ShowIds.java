/*
 * Prints chosen generated resource ids as zero-padded hex, so each byte of the id is visible.
 */
import com.sellerex.books1682.R;

public class ShowIds {

    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/webview", R.id.webview);
        show("id/progressBar", R.id.progressBar);
        show("string/app_name", R.string.app_name);
    }

    private static void show(String name, int id) {
        // %08x keeps leading zero bytes in the output.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
