// Stand-in for the toolkit's color scheme: holds one color.
package Q;

public class J_2 {
   private final long color;

   public J_2(long color) {
      this.color = color;
   }

   public long G() {
      return this.color;
   }
}
