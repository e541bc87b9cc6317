/*
 * Saved state for flow.d. r records the resumed result, sets label's top bit, and calls flow.d
 * again with null and this object.
 */
package app.ui;

public final class FlowContinuation extends h7.c_2 {
   public final d8.c_2 flow;
   public Object result;
   public int label;

   public FlowContinuation(d8.c_2 flow, f7.c_2 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.d(null, this);
   }
}
