import app.resources.DrawableRes;
import app.resources.LayoutRes;
import app.resources.StringRes;

/**
 * Reads one ID from each class and prints its value in hex, its type byte and its entry index,
 * split as the classes' comments describe.
 */
public final class ResourceIds {

    public static void main(String[] args) {
        print("DrawableRes.abc_ic_go_search_api_material", DrawableRes.abc_ic_go_search_api_material);
        print("LayoutRes.abc_tooltip", LayoutRes.abc_tooltip);
        print("StringRes.abc_search_hint", StringRes.abc_search_hint);
    }

    private static void print(String name, int id) {
        // Shift and mask split the ID into its third byte (type) and low 16 bits (entry);
        // 0x7f06001a gives type 0x06, entry 26.
        System.out.printf("%s = 0x%08x (type 0x%02x, entry %d)%n", name, id, (id >>> 16) & 0xff, id & 0xffff);
    }
}
