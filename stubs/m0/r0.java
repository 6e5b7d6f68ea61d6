// Stand-in for the toolkit's color type: a color is a long value.
package m0;

public final class r0 {
   /** Default color: 0, transparent. */
   public static final r0 b = new r0();

   public long g() {
      return 0L;
   }

   public static final boolean s(long a, long b) {
      return a == b;
   }

   public static final int y(long color) {
      return Long.hashCode(color);
   }

   /** Hex ARGB text. */
   public static final String z(long color) {
      return String.format("#%08X", color);
   }
}
