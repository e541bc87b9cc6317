/*
 * Two-argument suspendable block that dispatches one fixed scroll step through the ScrollingScope
 * it is run with.
 */
package app.scroll;

public final class ScrollStepSuspend extends h7.j_2 implements p7.e_2 {
   public Object result;
   public final long stepSize;

   public ScrollStepSuspend(long stepSize, f7.c_2 completion) {
      super(2, completion);
      this.stepSize = stepSize;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      ScrollingScope scrollScope = (ScrollingScope)scope;
      ((ScrollStepSuspend)this.o((f7.c_2)completion, scrollScope)).r(b7.n_2.a);
      return b7.n_2.a;
   }

   @Override
   public final f7.c_2 o(f7.c_2 completion, Object value) {
      ScrollStepSuspend step = new ScrollStepSuspend(this.stepSize, completion);
      step.result = value;
      return step;
   }

   @Override
   public final Object r(Object outcome) {
      // a.a_2.d0 checks the outcome first; then stepSize goes to the scope logic's dispatchScroll,
      // along with its nestedScope and the constant 1.
      a.a_2.d0(outcome);
      ScrollingLogic logic = ((ScrollingScope)this.result).logic;
      logic.dispatchScroll(logic.nestedScope, this.stepSize, 1);
      return b7.n_2.a;
   }
}
