package ui.color;

import kotlin.jvm.internal.DefaultConstructorMarker;

import m0.r0;

/**
 * Four colors stored as long values; no field changes after construction.
 */
public final class ColorFamily {
   private final long color;
   private final long onColor;
   private final long colorContainer;
   private final long onColorContainer;

   private ColorFamily(long color, long onColor, long colorContainer, long onColorContainer) {
      this.color = color;
      this.onColor = onColor;
      this.colorContainer = colorContainer;
      this.onColorContainer = onColorContainer;
   }

   /**
    * Equal only when each field passes r0.s against the matching field of the other instance.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ColorFamily)) {
         return false;
      } else if(!r0.s(this.color, ((ColorFamily)other).color)) {
         return false;
      } else if(!r0.s(this.onColor, ((ColorFamily)other).onColor)) {
         return false;
      } else if(!r0.s(this.colorContainer, ((ColorFamily)other).colorContainer)) {
         return false;
      } else if(!r0.s(this.onColorContainer, ((ColorFamily)other).onColorContainer)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Combines the four r0.y results with multiplier 31 in field order.
      return (((r0.y(this.color) * 31 + r0.y(this.onColor)) * 31 + r0.y(this.colorContainer)) * 31 + r0.y(this.onColorContainer));
   }

   public String toString() {
      return "ColorFamily(color=" + r0.z(this.color) + ", onColor=" + r0.z(this.onColor) + ", colorContainer=" + r0.z(this.colorContainer) + ", onColorContainer=" + r0.z(this.onColorContainer) + ")";
   }

   /**
    * The marker argument is never read; only the four colors are kept.
    */
   public ColorFamily(long color, long onColor, long colorContainer, long onColorContainer, DefaultConstructorMarker marker) {
      this(color, onColor, colorContainer, onColorContainer);
   }
}
