/*
 * Checks R$id by reflection: valuesByName gathers public field values sorted by name, and the
 * tests compare these with fixed consecutive ID runs and with field modifier rules.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the IDs of {@code R$id} and the rules its comments state.
 */
public class RIdTest {

    /**
     * Returns the values of the fields whose names start with the prefix, in lexical order of the
     * names.
     */
    private static int[] valuesByName(String prefix) throws IllegalAccessException {
        // TreeMap orders keys by String.compareTo, so numeric suffixes sort lexically: 0, 1, 10
        // through 19, 2, 20 and onward.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : R$id.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                // A null receiver works because every field is static, which
                // valuesAreReadAtRunTime checks.
                byName.put(field.getName(), field.getInt(null));
            }
        }
        return byName.values().stream().mapToInt(Integer::intValue).toArray();
    }

    @Test
    public void accessibilityActionIds() throws IllegalAccessException {
        assertEquals(2131230742, R$id.accessibility_action_clickable_span);
        assertEquals(2131230745, R$id.accessibility_custom_action_10);
        assertEquals(2131230755, R$id.accessibility_custom_action_2);
        int[] custom = valuesByName("accessibility_custom_action_");
        assertEquals(32, custom.length);
        for (int i = 0; i < custom.length; i++) {
            // Lexical order puts _10 at index 2, giving 2131230743 + 2 = 2131230745, and _2 at
            // index 12, giving 2131230755, matching the asserts above.
            assertEquals(2131230743 + i, custom[i]);
        }
    }

    @Test
    public void viewTagIds() throws IllegalAccessException {
        assertEquals(2131232490, R$id.tag_accessibility_heading);
        int[] tags = valuesByName("tag_");
        assertEquals(12, tags.length);
        for (int i = 0; i < tags.length; i++) {
            // From index 9 on, each value is one higher than its index implies, so one number in
            // the run is skipped.
            assertEquals(i < 9 ? 2131232488 + i : 2131232489 + i, tags[i]);
        }
    }

    @Test
    public void valuesAreReadAtRunTime() {
        for (Field field : R$id.class.getFields()) {
            int modifiers = field.getModifiers();
            assertEquals(field.getName(), int.class, field.getType());
            assertTrue(field.getName(), Modifier.isStatic(modifiers));
            // Non-final fields are not compile-time constants, so callers such as Example read the
            // current value instead of an inlined copy.
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
        }
    }
}
