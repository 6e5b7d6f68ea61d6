package ui.color;

import Q.J_2;

import kotlin.jvm.internal.Intrinsics;

import m0.r0;

public abstract class ColorSchemeKt {
   public static final long colorFrom(J_2 scheme) {
      Intrinsics.checkNotNullParameter(scheme, "<this>");
      return scheme.G();
   }

   /**
    * The scheme is checked but never read, so the result ignores it.
    */
   public static final long defaultColor(J_2 scheme) {
      Intrinsics.checkNotNullParameter(scheme, "<this>");
      return r0.b.g();
   }
}
