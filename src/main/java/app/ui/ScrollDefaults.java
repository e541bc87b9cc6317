/*
 * Shared spacing of 10, also used as the padding, plus a modifier that chains a kind-1
 * ScrollOffsetMeasure layout, v2.q_2.a with true, and y.b_2.q with DefaultPadding as its second
 * value.
 */
package app.ui;

import t.n0_2;

public abstract class ScrollDefaults {
   public static final float DefaultPadding;
   public static final float DefaultSpacing;
   public static final n1.p_2 DefaultModifier;

   static {
      DefaultSpacing = 10;
      DefaultPadding = DefaultSpacing;
      ScrollOffsetMeasure horizontal = new ScrollOffsetMeasure(0);
      n1.m_2 base = n1.m_2.a;
      y.b_2.q(v2.q_2.a(l2.x_2.k(base, horizontal), true, new n0_2(16)), DefaultPadding, 0.0F, 2);
      DefaultModifier = y.b_2.q(v2.q_2.a(l2.x_2.k(base, new ScrollOffsetMeasure(1)), true, new n0_2(16)), 0.0F, DefaultPadding, 1);
   }
}
