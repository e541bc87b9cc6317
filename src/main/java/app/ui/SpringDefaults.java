/*
 * Three tween spec constants, plus a helper that animates an animatable to a target value,
 * choosing a spec from the type of the to value or, when that is null, of the from value.
 */
package app.ui;

import r.h1_2;

public abstract class SpringDefaults {
   public static final h1_2 DefaultTween;
   public static final h1_2 EmphasizedTween;
   public static final h1_2 StandardTween;

   static {
      r.s_2 easing = new r.s_2(0.4F, 0.0F, 0.6F, 1.0F);
      DefaultTween = new h1_2(120, r.x_2.a);
      EmphasizedTween = new h1_2(150, easing);
      StandardTween = new h1_2(120, easing);
   }

   public static final Object animateToTarget(r.c_2 animatable, float target, w.h_2 from, w.h_2 to, h7.c_2 completion) {
      h1_2 spec = null;
      // to takes priority: any of w.l_2, w.b_2, w.f_2 or w.d_2 gives DefaultTween, and other types
      // give no spec. from is read only when to is null; for example, a w.f_2 there gives
      // StandardTween.
      if (to != null) {
         if (to instanceof w.l_2 || to instanceof w.b_2 || to instanceof w.f_2 || to instanceof w.d_2) {
            spec = DefaultTween;
         }
      } else if (from != null) {
         if (!(from instanceof w.l_2) && !(from instanceof w.b_2)) {
            if (from instanceof w.f_2) {
               spec = StandardTween;
            } else if (from instanceof w.d_2) {
               spec = EmphasizedTween;
            }
         } else {
            spec = EmphasizedTween;
         }
      }

      g7.a_2 suspended = g7.a_2.COROUTINE_SUSPENDED;
      // Without a spec, animatable.e is called instead. Either way, the suspended marker is passed
      // back when returned; otherwise the result is b7.n_2.a.
      if (spec != null) {
         Object outcome = r.c_2.c(animatable, new k3.f_2(target), spec, null, completion, 12);
         if (outcome == suspended) {
            return outcome;
         }
      } else {
         Object outcome = animatable.e(completion, new k3.f_2(target));
         if (outcome == suspended) {
            return outcome;
         }
      }

      return b7.n_2.a;
   }
}
