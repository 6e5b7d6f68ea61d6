/*
 * Two static helpers read a packed color long for a ColorScheme after rejecting a null receiver.
 */
package ui.color;

import Q.ColorScheme;

import kotlin.jvm.internal.Intrinsics;

import m0.Color;

public abstract class ColorSchemeKt {
   public static final long colorFrom(ColorScheme scheme) {
      Intrinsics.checkNotNullParameter(scheme, "<this>");
      return scheme.getColor();
   }

   public static final long defaultColor(ColorScheme scheme) {
      Intrinsics.checkNotNullParameter(scheme, "<this>");
      // The scheme is only null-checked here, so the result does not depend on it.
      return Color.Companion.getDefault();
   }
}
