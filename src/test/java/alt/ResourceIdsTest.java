/*
 * Two JUnit tests on alt.ResourceIds. One walks every nested table except StyleableIds and
 * requires each field's name to be id_ followed by its value in eight hex digits. The other sends
 * ids through a switch whose labels are fields of ResourceIds and e_2, which compiles only if
 * those fields are constant expressions.
 */
package alt;

import static org.junit.Assert.assertEquals;

import dev.chrisbanes.snapper.e_2;
import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks alt.ResourceIds' naming rule over every table, and that its ids serve as case labels.
 */
public final class ResourceIdsTest {

    @Test
    public void eachIdFieldIsNamedByItsValueInHex() throws Exception {
        for (Class<?> table : ResourceIds.class.getDeclaredClasses()) {
            // StyleableIds holds arrays and index constants under a different naming rule, which
            // StyleableIdsTest checks.
            if (table == ResourceIds.StyleableIds.class) {
                continue;
            }
            for (Field field : table.getDeclaredFields()) {
                // A field holding 0x7f0a00b5 must be named id_7f0a00b5, and %08x pads smaller
                // values with zeros to eight digits.
                assertEquals(table.getSimpleName(), field.getName(),
                        String.format("id_%08x", field.getInt(null)));
            }
        }
    }

    @Test
    public void switchOnAltAndE2IdsDispatchesToTheRightCase() {
        // 2131361973 is 0x7f0a00b5 in decimal, so it reaches the IdIds label; 12345 is expected to
        // match no label.
        assertEquals("run-time id", caseFor(2131361973));
        assertEquals("K", caseFor(0x7f0a05b0));
        assertEquals("menu m", caseFor(2131886984));
        assertEquals("none", caseFor(12345));
    }

    /**
     * A caller's switch: each label is a constant that javac inlines.
     */
    private static String caseFor(int id) {
        switch (id) {
            case ResourceIds.IdIds.id_7f0a00b5:
                return "run-time id";
            case e_2.b_2.K:
                return "K";
            case ResourceIds.MenuIds.id_7f120388:
                return "menu m";
            case e_2.d_2.a:
                return "string";
            default:
                return "none";
        }
    }
}
