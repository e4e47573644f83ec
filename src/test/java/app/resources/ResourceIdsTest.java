/*
 * Reads each resource class's public static int fields by reflection and orders them by field
 * name. It then checks every value against an inclusive range, for repeats, and for strict growth
 * over the previous name's value. Each test only supplies the class and its bounds.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules each resource class states: its range, unique values, and values that rise
 * when the fields are taken in name order.
 */
public final class ResourceIdsTest {

    @Test
    public void drawableIdsKeepTheirRules() throws IllegalAccessException {
        assertIds(Drawable.class, 2131230726, 2131230867);
    }

    @Test
    public void layoutIdsKeepTheirRules() throws IllegalAccessException {
        assertIds(Layout.class, 2131492864, 2131492948);
    }

    @Test
    public void stringIdsKeepTheirRules() throws IllegalAccessException {
        assertIds(Strings.class, 2131755008, 2131755093);
    }

    private static void assertIds(Class<?> type, int low, int high)
            throws IllegalAccessException {
        // TreeMap orders names by case-sensitive string order, so abc_10 sorts before abc_9.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        Set<Integer> seen = new HashSet<>();
        String previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            String name = type.getSimpleName() + "." + id.getKey();
            int value = id.getValue();
            assertTrue(name + " = " + value + " is out of range", low <= value && value <= high);
            // HashSet.add returns false when the value is already present, so the second field
            // sharing a value fails here.
            assertTrue(name + " repeats the value " + value, seen.add(value));
            if (previous != null) {
                // The comparison is strict: if a = 5 and b = 3, b fails here. A class with no int
                // fields passes vacuously.
                assertTrue(name + " is not above " + previous, value > ids.get(previous));
            }
            previous = id.getKey();
        }
    }
}
