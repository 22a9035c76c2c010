/*
 * Reflects over the fields of e_2 and g_2, requiring each to be a public static final int, and
 * checks that sorting by name also sorts the values. The tests then pin the smallest and largest
 * values and require every g_2 value to lie above every e_2 value.
 */
package d.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the rules that the class comments of e_2 and g_2 state for their values. */
public class ResourceIdsTest {
  @Test
  public void drawableIdsAreUniqueAscendingAndInRange() throws Exception {
    int[] values = sortedValues(e_2.class);
    assertEquals(2131165190, values[0]);
    assertEquals(2131165374, values[values.length - 1]);
  }

  @Test
  public void layoutIdsAreUniqueAscendingAndAboveDrawables() throws Exception {
    int[] values = sortedValues(g_2.class);
    assertEquals(2131427328, values[0]);
    assertEquals(2131427424, values[values.length - 1]);
    int[] drawables = sortedValues(e_2.class);
    // Both arrays ascend, so comparing g_2's smallest with e_2's largest covers every pair, e.g.
    // 2131427328 > 2131165374.
    assertTrue(values[0] > drawables[drawables.length - 1]);
  }

  /**
   * Reads the fields of a class sorted by name, checks that each is a public static final int and
   * that the values strictly ascend, and returns the values in that order.
   */
  private static int[] sortedValues(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getDeclaredFields();
    // getDeclaredFields returns no set order, so the ascending check relies on this name sort.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int[] values = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];
      int modifiers = field.getModifiers();
      assertTrue(field.getName() + " is public static final",
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName() + " is an int", int.class, field.getType());
      // The field is static, so no instance is needed and null serves as the receiver.
      values[i] = field.getInt(null);
      if (i > 0) {
        // Strict comparison rejects equal values as well as descending ones.
        assertTrue(field.getName() + " ascends after " + fields[i - 1].getName(),
            values[i] > values[i - 1]);
      }
    }
    return values;
  }
}
