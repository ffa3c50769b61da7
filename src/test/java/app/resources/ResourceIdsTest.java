/*
 * Checks by reflection that each resource ID class holds distinct int constants packing 0x7f and
 * that class's type byte, then pins some entry indexes; every test calls the shared ids helper
 * first.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Reads every public static final int field of the class, and checks that each packs 0x7f and
     * the given type byte and that no two share a value. Returns the values.
     */
    private static Set<Integer> ids(Class<?> type, int typeByte) throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            int mod = field.getModifiers();
            // Skips fields that are not public static final int, so other members are never
            // checked.
            if (field.getType() != int.class || !Modifier.isPublic(mod) || !Modifier.isStatic(mod)
                    || !Modifier.isFinal(mod)) {
                continue;
            }
            // A null instance works because the field is static.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            // For 0x7f0d001a, the shift gives 0x7f0d and the mask leaves type 0x0d; the low 16
            // bits give entry 26.
            assertEquals(field.getName(), typeByte, (id >>> 16) & 0xff);
            // add returns false on a repeated value.
            assertTrue(field.getName() + " repeats a value", ids.add(id));
        }
        // Without this, a class with no matching fields would pass.
        assertTrue(type.getSimpleName() + " holds no IDs", !ids.isEmpty());
        return ids;
    }

    @Test
    public void drawableIds() throws IllegalAccessException {
        ids(DrawableRes.class, 0x06);
        assertEquals(26, DrawableRes.abc_ic_go_search_api_material & 0xffff);
    }

    @Test
    public void layoutIds() throws IllegalAccessException {
        ids(LayoutRes.class, 0x0a);
        assertEquals(27, LayoutRes.abc_tooltip & 0xffff);
    }

    @Test
    public void stringIds() throws IllegalAccessException {
        Set<Integer> ids = ids(StringRes.class, 0x0d);
        // Requires entries 0 through 26, that is 27 values, but allows more.
        for (int entry = 0x00; entry <= 0x1a; entry++) {
            assertTrue("entry " + entry, ids.contains(0x7f0d0000 | entry));
        }
    }
}
