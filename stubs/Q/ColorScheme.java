// Stand-in for the toolkit's color scheme: holds one color.
package Q;

public class ColorScheme {
   private final long color;

   public ColorScheme(long color) {
      this.color = color;
   }

   public long getColor() {
      return this.color;
   }
}
