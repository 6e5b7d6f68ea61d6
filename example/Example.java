import Q.J_2;
import ui.color.ColorFamily;
import ui.color.ColorSchemeKt;

public class Example {
   public static void main(String[] args) {
      J_2 scheme = new J_2(0xFF6750A4L);
      long color = ColorSchemeKt.colorFrom(scheme);
      long none = ColorSchemeKt.defaultColor(scheme);
      System.out.println(new ColorFamily(color, 0xFFFFFFFFL, none, 0xFF21005DL, null));
   }
}
