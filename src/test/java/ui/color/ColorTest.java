/*
 * Unit tests for the color helpers: they check ColorFamily equality, hashing and text, that
 * colorFrom returns the scheme's color, that defaultColor is always 0, and that a null scheme is
 * refused.
 */
package ui.color;

import static org.junit.Assert.*;

import Q.ColorScheme;
import org.junit.Test;

public class ColorTest {
   @Test
   public void familyComparesHashesAndPrintsByValue() {
      ColorFamily family = new ColorFamily(1L, 2L, 3L, 0xFF00FF00L, null);
      assertEquals(family, new ColorFamily(1L, 2L, 3L, 0xFF00FF00L, null));
      assertEquals(family.hashCode(), new ColorFamily(1L, 2L, 3L, 0xFF00FF00L, null).hashCode());
      assertNotEquals(family, new ColorFamily(1L, 2L, 3L, 4L, null));
      // This differs only in the first value, and the line before differs only in the fourth, so
      // both ends take part in equality.
      assertNotEquals(family, new ColorFamily(9L, 2L, 3L, 0xFF00FF00L, null));
      // Each value is expected as eight uppercase hex digits, so 1 prints as #00000001, and the
      // fifth, null argument is expected to be left out of the text.
      assertEquals("ColorFamily(color=#00000001, onColor=#00000002, colorContainer=#00000003, onColorContainer=#FF00FF00)", family.toString());
   }

   @Test
   public void colorFromReadsTheScheme() {
      assertEquals(0xFF123456L, ColorSchemeKt.colorFrom(new ColorScheme(0xFF123456L)));
   }

   @Test
   public void defaultColorIgnoresTheScheme() {
      assertEquals(0L, ColorSchemeKt.defaultColor(new ColorScheme(0xFF123456L)));
   }

   @Test
   public void nullSchemeIsRefusedByName() {
      try {
         ColorSchemeKt.colorFrom(null);
         // This is reached only if no exception is thrown; any exception other than
         // NullPointerException also fails the test.
         fail();
      } catch(NullPointerException e) {
         // The message is expected to name the parameter as <this>, the name Kotlin gives an
         // extension receiver.
         assertTrue(e.getMessage().endsWith("<this>"));
      }
   }
}
