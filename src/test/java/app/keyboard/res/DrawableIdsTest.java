/*
 * Checks by reflection that the keyboard's drawable id table is well formed and agrees with the
 * shared resource id table. A helper gathers each table's fields into a map sorted by name. One
 * test walks that order to check each id's high bits and that values rise, and the other compares
 * the names both tables have.
 */
package app.keyboard.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sdk.ids.ResourceIds;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class DrawableIdsTest {

    /** Reads every static int field of the class by name, which initializes the class. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // A TreeMap keeps entries sorted by field name, so the tests see ids in name order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void keyboardIdsAreDrawableIdsRisingWithTheirNames() throws Exception {
        int previous = 0;
        for (Map.Entry<String, Integer> id : ids(KeyboardDrawableIds.class).entrySet()) {
            // The unsigned shift keeps the top 16 bits, so 0x7F070003 gives 0x7F07.
            assertEquals(id.getKey(), 0x7F07, id.getValue() >>> 16);
            // The comparison is strict, so two names with the same id fail here.
            assertTrue(id.getKey(), id.getValue() > previous);
            previous = id.getValue();
        }
    }

    @Test
    public void aNameInBothTablesHasTheSameId() throws Exception {
        Map<String, Integer> keyboard = ids(KeyboardDrawableIds.class);
        int shared = 0;
        for (Map.Entry<String, Integer> id : ids(ResourceIds.class).entrySet()) {
            if (keyboard.containsKey(id.getKey())) {
                assertEquals(id.getKey(), keyboard.get(id.getKey()), id.getValue());
                shared++;
            }
        }
        // Fails when the tables share no name, so the check above cannot pass without comparing
        // anything.
        assertTrue(shared > 0);
    }
}
