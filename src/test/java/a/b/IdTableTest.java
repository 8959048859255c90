package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class IdTableTest {
  /** Walks the declared fields in order: each value has the high half and rises above the last. */
  private static void assertRisingWithHighHalf(Class<?> table, int highHalf) throws Exception {
    // Starting at the lowest int lets the first field pass the rising check.
    int previous = Integer.MIN_VALUE;
    for (Field field : table.getDeclaredFields()) {
      int value = field.getInt(null);
      // Unsigned shift keeps just the top 16 bits, so 0x7f070005 gives 0x7f07.
      assertEquals(field.getName(), highHalf, value >>> 16);
      assertTrue(field.getName() + " does not rise", value > previous);
      previous = value;
    }
  }

  @Test
  public void eIdsShareHighHalfAndRise() throws Exception {
    assertRisingWithHighHalf(e.class, 0x7f07);
  }

  @Test
  public void gIdsShareHighHalfAndRise() throws Exception {
    assertRisingWithHighHalf(g.class, 0x7f0b);
  }
}
