/*
 * Saved state for ScrollGestures.awaitFling. r records the resumed value, sets label's top bit,
 * and re-enters awaitFling with null, 0L and this object.
 */
package app.scroll;

public final class FlingContinuation extends h7.c_2 {
   public q7.t_2 flow;
   public h2.p0_2 layout;
   public Object lastValue;
   public int label;

   public FlingContinuation(f7.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object lastValue) {
      this.lastValue = lastValue;
      this.label |= Integer.MIN_VALUE;
      return ScrollGestures.awaitFling(null, 0L, this);
   }
}
