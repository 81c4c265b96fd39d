/*
 * Checks the StyleableIds tables of alt and main by reflection. The first test takes each int[]
 * field and checks four things: its name encodes its length and first element, each index k has a
 * constant named array_k equal to k, its elements rise strictly, and each element whose top byte
 * is 0x7f has a matching field in alt's AttrIds. The second test requires main's arrays to equal
 * alt's.
 */
package alt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the attribute arrays and their index constants in both packages.
 */
public final class StyleableIdsTest {

    private static final Class<?>[] TABLES = {
            ResourceIds.StyleableIds.class, main.ResourceIds.StyleableIds.class};

    @Test
    public void eachArrayIsNamedAscendingAndIndexedByItsConstants() throws Exception {
        for (Class<?> table : TABLES) {
            for (Field field : table.getDeclaredFields()) {
                // The int index constants sit in the same table and are checked through their
                // arrays instead.
                if (field.getType() != int[].class) {
                    continue;
                }
                String name = field.getName();
                int[] attrs = (int[]) field.get(null);
                // A three-element array starting with 0x7f040001 must be named attrs3_7f040001,
                // optionally followed by _copy.
                assertTrue(name, name.matches(
                        String.format("attrs%d_%08x(_copy)?", attrs.length, attrs[0])));
                for (int k = 0; k < attrs.length; k++) {
                    assertEquals(name + "_" + k, k, table.getField(name + "_" + k).getInt(null));
                    if (k > 0) {
                        // Strict ascent also rules out a repeated id within one array.
                        assertTrue(name + " ascends at " + k, attrs[k - 1] < attrs[k]);
                    }
                    // Because >>> shifts in zeros, a negative element gives its unsigned top byte.
                    // Only elements whose top byte is 0x7f are looked up in alt's AttrIds, even
                    // for main's arrays.
                    if (attrs[k] >>> 24 == 0x7f) {
                        assertEquals(name + "[" + k + "]", attrs[k], ResourceIds.AttrIds.class
                                .getField(String.format("id_%08x", attrs[k])).getInt(null));
                    }
                }
            }
        }
    }

    @Test
    public void altsArraysEqualMainsElementForElement() throws Exception {
        for (Field field : main.ResourceIds.StyleableIds.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                assertArrayEquals(field.getName(), (int[]) field.get(null),
                        (int[]) ResourceIds.StyleableIds.class.getField(field.getName()).get(null));
            }
        }
        // The loop only checks that each of main's arrays is present in alt; equal field counts
        // also catch alt declaring more fields than main.
        assertEquals(main.ResourceIds.StyleableIds.class.getDeclaredFields().length,
                ResourceIds.StyleableIds.class.getDeclaredFields().length);
    }
}
