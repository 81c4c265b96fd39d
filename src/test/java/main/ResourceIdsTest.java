/*
 * Checks main.ResourceIds against alt.ResourceIds. Every int field of every nested table must
 * exist under the same name in alt's table with the same simple name, and must hold the same value
 * there.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks main.ResourceIds against alt.ResourceIds, the fuller table.
 */
public final class ResourceIdsTest {

    @Test
    public void eachIntFieldEqualsAltsFieldOfTheSameName() throws Exception {
        for (Class<?> table : ResourceIds.class.getDeclaredClasses()) {
            // The $ binary name loads alt's nested class, and a main table with no alt counterpart
            // throws ClassNotFoundException, which fails the test.
            Class<?> alt = Class.forName("alt.ResourceIds$" + table.getSimpleName());
            for (Field field : table.getDeclaredFields()) {
                // int[] fields are compared in StyleableIdsTest.
                if (field.getType() == int.class) {
                    assertEquals(table.getSimpleName() + "." + field.getName(),
                            alt.getField(field.getName()).getInt(null), field.getInt(null));
                }
            }
        }
    }

    @Test
    public void runTimeIdIsReadAsAltsValue() {
        // The constant is read as plain code reads it, without reflection.
        int id = ResourceIds.IdIds.id_7f0a00b5;
        assertEquals(alt.ResourceIds.IdIds.id_7f0a00b5, id);
    }
}
