/*
 * Keeps the suspended state of ScrollAnimator.animate between resumptions. r stores the result,
 * sets the top bit of label, and re-enters animate with null arguments and this object.
 */
package app.scroll;

public final class AnimationContinuation extends h7.c_2 {
   public b7.c_2 holder;
   public p7.a_2 animation;
   public float value;
   public Object result;
   public int label;
   public final ScrollAnimator owner;

   public AnimationContinuation(ScrollAnimator owner, h7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.animate(null, null, this);
   }
}
