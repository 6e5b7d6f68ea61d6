/*
 * Holds four colors, each packed as a long, as an immutable value object: a main color, its
 * on-color, a container color and its on-container color. Equality, hashing and the text form pass
 * each field to the static helpers of Color instead of working on the raw longs. Callers outside
 * the class can build instances only through the public five-argument constructor, which forwards
 * to the private four-argument one.
 */
package ui.color;

import kotlin.jvm.internal.DefaultConstructorMarker;

import m0.Color;

public final class ColorFamily {
   /**
    * All four fields are final and set once in the private constructor. The equals, hashCode and
    * toString methods read them in the same order.
    */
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
    * Equal only when each field passes Color.equals against the matching field of the other instance.
    */
   public boolean equals(Object other) {
      // The identity check returns early and skips the four field comparisons.
      if(this == other) {
         return true;
      } else if(!(other instanceof ColorFamily)) {
         return false;
      } else if(!Color.equals(this.color, ((ColorFamily)other).color)) {
         return false;
      } else if(!Color.equals(this.onColor, ((ColorFamily)other).onColor)) {
         return false;
      } else if(!Color.equals(this.colorContainer, ((ColorFamily)other).colorContainer)) {
         return false;
      } else if(!Color.equals(this.onColorContainer, ((ColorFamily)other).onColorContainer)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Uses exactly the four fields that equals compares.
    */
   public int hashCode() {
      // Combines the four Color.hashCode results with multiplier 31 in field order.
      return (((Color.hashCode(this.color) * 31 + Color.hashCode(this.onColor)) * 31 + Color.hashCode(this.colorContainer)) * 31 + Color.hashCode(this.onColorContainer));
   }

   public String toString() {
      // Each field is rendered through Color.toString rather than printed as a raw long.
      return "ColorFamily(color=" + Color.toString(this.color) + ", onColor=" + Color.toString(this.onColor) + ", colorContainer=" + Color.toString(this.colorContainer) + ", onColorContainer=" + Color.toString(this.onColorContainer) + ")";
   }

   /**
    * The marker argument is never read; only the four colors are kept.
    */
   public ColorFamily(long color, long onColor, long colorContainer, long onColorContainer, DefaultConstructorMarker marker) {
      this(color, onColor, colorContainer, onColorContainer);
   }
}
