/*
 * Composition helpers. ProvideContentColor supplies a color and a merged style to two locals,
 * skips its work when none of its three arguments changed, and registers a ComposableRestarter.
 * The other methods are small modifier, layout-data, resource and size utilities.
 */
package app.ui;

import android.content.Context;

import l2.o0_2;

import o2.k0_2;

import t.n0_2;

import u0.r0;
import u0.z5_2;

import x0.e0_2;
import x0.l1_2;
import x0.m1_2;

import y2.m0_2;

public abstract class ComposeUtils {
   public static final y2.w_2 EmptyTextStyle;

   static {
      EmptyTextStyle = new y2.w_2(null, new y2.u_2());
   }

   public static final void ProvideContentColor(long color, m0_2 style, p7.e_2 content, e0_2 composer, int changed) {
      composer.c0(-684938728);
      int dirty;
      // Each argument owns a two-bit group in changed (6, 48, 384). When its group is zero, the
      // composer is asked whether that argument changed, setting the high bit (4, 32, 256) if so
      // and the low bit otherwise.
      if ((changed & 6) == 0) {
         int flag;
         if (composer.f(color)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         int flag;
         if (composer.g(style)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((changed & 384) == 0) {
         int flag;
         if (composer.i(content)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      // With all three arguments unchanged, dirty ends at 2+16+128=146, so T gets false and the
      // else branch calls W(); a changed color gives 148, and 148&147=144 passes true.
      if (composer.T(dirty & 1, (dirty & 147) != 146)) {
         x0.s_2 styleLocal = z5_2.a;
         l1_2[] values = new l1_2[2];
         values[0] = r0.a.a(new u1.s_2(color));
         values[1] = styleLocal.a(((m0_2)composer.k(styleLocal)).d(style));
         // dirty>>3&112 moves content's 128/256 bits down to 16/32, and then 8 is added.
         x0.p_2.b(values, content, composer, dirty >> 3 & 112 | 8);
      } else {
         composer.W();
      }

      m1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposableRestarter(color, style, content, changed, 0);
      }
   }

   public static n1.p_2 withCallback(n1.p_2 modifier) {
      n0_2 handler = new n0_2(11);
      return modifier.e(new ClickableElement(handler));
   }

   public static final Object getLayoutId(o0_2 measurable) {
      Object data = measurable.k();
      l2.y_2 layoutData;
      if (data instanceof l2.y_2) {
         layoutData = (l2.y_2)data;
      } else {
         layoutData = null;
      }

      if (layoutData != null) {
         return layoutData.t;
      }

      return null;
   }

   public static final String getString(int id, e0_2 composer) {
      composer.k(k0_2.a);
      return ((Context)composer.k(k0_2.b)).getResources().getString(id);
   }

   // Integer.MAX_VALUE stands for an unbounded size and is kept as is.
   public static final int subtractOrKeepInfinite(int size, int amount) {
      if (size == Integer.MAX_VALUE) {
         return size;
      }

      // The result is clamped at zero, so a size of 10 minus 15 gives 0.
      int remaining = size - amount;
      return remaining < 0 ? 0 : remaining;
   }
}
