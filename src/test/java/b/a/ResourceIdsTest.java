/*
 * Checks two id classes by reflection: checkClass gathers each declared field into a TreeMap
 * sorted by name, then walks it in name order, requiring each value's top 16 bits to match the
 * expected high half and values to rise strictly. Each test passes its own high half, and the
 * second adds a check on its first entry.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /**
     * Reads every declared field, checking it is public static final int with the given high half
     * and that values rise strictly with the sorted names.
     */
    private static TreeMap<String, Integer> checkClass(Class<?> type, int highHalf) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int mods = field.getModifiers();
            assertTrue(Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
                    && field.getType() == int.class, field.getName());
            // Passing null as the instance works only because the assertion above has already
            // confirmed the field is static.
            ids.put(field.getName(), field.getInt(null));
        }
        // Without this check, a class with no fields would pass both loops.
        assertFalse(ids.isEmpty(), type.getName());
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The unsigned shift keeps the top half, so 0x7F080003 gives 0x7F08.
            assertEquals(highHalf, id.getValue() >>> 16, id.getKey());
            assertTrue(id.getValue() > previous, id.getKey());
            previous = id.getValue();
        }
        return ids;
    }

    @Test
    void drawableIdsFollowTheirRules() throws IllegalAccessException {
        checkClass(e_2.class, 0x7F08);
    }

    @Test
    void layoutIdsFollowTheirRulesAndStartAtLowHalfZero() throws IllegalAccessException {
        TreeMap<String, Integer> ids = checkClass(g_2.class, 0x7F0D);
        // The first entry is the alphabetically first name, so that name must hold exactly
        // 0x7F0D0000.
        assertEquals(0x7F0D0000, ids.firstEntry().getValue());
    }
}
