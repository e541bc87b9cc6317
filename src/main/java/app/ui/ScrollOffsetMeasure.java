/*
 * Measures the child under constraints from k3.b_2.i, reports a size reduced by twice the offset
 * along one axis, and places the child shifted back by the offset through PlaceOffsetBlock. Kind 0
 * works horizontally with DefaultSpacing; other kinds work vertically with DefaultPadding.
 */
package app.ui;

import l2.c1_2;
import l2.o0_2;
import l2.r0;

public final class ScrollOffsetMeasure implements p7.f_2 {
   public final int kind;

   public ScrollOffsetMeasure(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object scope, Object target, Object constraints) {
      int kind = this.kind;
      r0 measureScope = (r0)scope;
      o0_2 measurable = (o0_2)target;
      k3.a_2 incoming = (k3.a_2)constraints;
      switch(kind) {
         case 0: {
            int offset = measureScope.U(ScrollDefaults.DefaultSpacing);
            c1_2 placeable = measurable.f(k3.b_2.i(offset * 2, 0, incoming.a));
            int height = placeable.g;
            int width = placeable.f;
            PlaceOffsetBlock block = new PlaceOffsetBlock(offset, 1, placeable);
            // For an offset of 30 and a 300-wide placeable, the reported width is 240 and the
            // child is placed at x = -30.
            return measureScope.x(width - offset * 2, height, c7.u_2.f, block);
         }
         default: {
            int offset = measureScope.U(ScrollDefaults.DefaultPadding);
            c1_2 placeable = measurable.f(k3.b_2.i(0, offset * 2, incoming.a));
            // The same rule applies vertically: a 300-high placeable with offset 30 reports a
            // height of 240.
            int height = placeable.g - offset * 2;
            int width = placeable.f;
            PlaceOffsetBlock block = new PlaceOffsetBlock(offset, 0, placeable);
            return measureScope.x(width, height, c7.u_2.f, block);
         }
      }
   }
}
