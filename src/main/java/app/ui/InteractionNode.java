/*
 * Node holding a callback. G0 and f0 each walk nodes keyed by InteractionKey.INSTANCE through
 * n2.k_2.y, using visitors 18 and 17 respectively.
 */
package app.ui;

import n2.y1_2;

import t.n0_2;

import v2.a0_2;

public final class InteractionNode extends n1.o_2 implements y1_2 {
   public n0_2 callback;

   @Override
   public final void G0() {
      n0_2 visitor = new n0_2(18);
      n2.k_2.y(this, InteractionKey.INSTANCE, visitor);
   }

   @Override
   public final void f0(a0_2 size) {
      n0_2 visitor = new n0_2(17);
      n2.k_2.y(this, InteractionKey.INSTANCE, visitor);
      this.callback.getClass();
   }
}
