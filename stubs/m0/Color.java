// Stand-in for the toolkit's color type: a color is a long value.
package m0;

public final class Color {
   /** Default color: 0, transparent. */
   public static final Color Companion = new Color();

   public long getDefault() {
      return 0L;
   }

   public static final boolean equals(long a, long b) {
      return a == b;
   }

   public static final int hashCode(long color) {
      return Long.hashCode(color);
   }

   /** Hex ARGB text. */
   public static final String toString(long color) {
      return String.format("#%08X", color);
   }
}
