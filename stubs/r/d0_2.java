// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (f/g = initial/target, i = animation, j/k = finished/start flags, m = its transition) under the name the code calls; the value is the target.
package r;

public class d0_2 implements c1_2 {
    public Object f, g;
    public x0_2 i;
    public boolean j, k;
    public final Transition m;

    public d0_2(Transition transition, Object initial, Object target) {
        m = transition;
        f = initial;
        g = target;
    }

    @Override
    public Object getValue() {
        return g;
    }

    /** InfiniteTransition (b = refreshChildNeeded) */
    public static final class Transition {
        public final x0.d1_2 b = x0.p_2.s(Boolean.FALSE);
    }
}
