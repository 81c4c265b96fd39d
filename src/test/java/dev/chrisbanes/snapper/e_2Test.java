/*
 * For every field of every nested class of e_2, formats its value as id_ plus eight hex digits. It
 * then searches all nested tables of alt.ResourceIds for fields with that name, requiring each one
 * found to hold the same value and exactly one to exist.
 */
package dev.chrisbanes.snapper;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks that each short-named id stands in alt.ResourceIds under its hex name.
 */
public final class e_2Test {

    @Test
    public void eachValueIsHeldByTheAltFieldNamedByItsHex() throws Exception {
        for (Class<?> group : e_2.class.getDeclaredClasses()) {
            for (Field field : group.getDeclaredFields()) {
                int value = field.getInt(null);
                // A value of 0x7f0a05b0 gives the name id_7f0a05b0.
                String name = String.format("id_%08x", value);
                String where = group.getSimpleName() + "." + field.getName();
                // Matches are counted across all alt tables, so a name found in two tables or in
                // none fails the check after the search.
                int held = 0;
                for (Class<?> table : alt.ResourceIds.class.getDeclaredClasses()) {
                    for (Field altField : table.getDeclaredFields()) {
                        if (altField.getName().equals(name)) {
                            assertEquals(where, value, altField.getInt(null));
                            held++;
                        }
                    }
                }
                assertEquals(where + " has one alt field " + name, 1, held);
            }
        }
    }
}
