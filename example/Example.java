/*
 * Builds a scheme from one color, reads that color and the default color from it, and prints a
 * ColorFamily made from them.
 */
import Q.ColorScheme;
import ui.color.ColorFamily;
import ui.color.ColorSchemeKt;

public class Example {
   public static void main(String[] args) {
      ColorScheme scheme = new ColorScheme(0xFF6750A4L);
      long color = ColorSchemeKt.colorFrom(scheme);
      long none = ColorSchemeKt.defaultColor(scheme);
      System.out.println(new ColorFamily(color, 0xFFFFFFFFL, none, 0xFF21005DL, null));
   }
}
