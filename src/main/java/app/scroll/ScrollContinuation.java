/*
 * Saved state for ScrollGestures.awaitScroll, holding bounds, decay and velocity between steps. r
 * records the resumed value, sets label's top bit and re-enters awaitScroll.
 */
package app.scroll;

public final class ScrollContinuation extends h7.c_2 {
   public q7.q_2 bounds;
   public h2.x_2 decay;
   public Object lastValue;
   public int label;
   public q7.u_2 velocity;

   public ScrollContinuation(f7.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object lastValue) {
      this.lastValue = lastValue;
      this.label |= Integer.MIN_VALUE;
      return ScrollGestures.awaitScroll(null, 0L, this);
   }
}
