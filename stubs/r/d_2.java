// Stand-in for androidx.compose.animation.core statics (a = Animatable(Float), j = Float.VectorConverter, g = AnimationState.animateTo, m = durationScale, o = spring) under the name the code calls; animations jump to their target.
package r;

import kotlin.jvm.functions.Function1;

/**
 * g sets the state to its target at once, ignoring spec and block, unlike Compose's animateTo; m
 * gives 1f whatever durationScale the context holds.
 */
public final class d_2 {
    public static final Converter j = new Converter(v -> new l_2((Float) v), v -> ((l_2) v).a);

    public static c_2 a(float initialValue) {
        return new c_2(initialValue, j, 0.01f, 0);
    }

    public static Object g(k_2 state, float target, Object spec, Object block, Object completion) {
        state.g.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    public static q0_2 o(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }

    /** TwoWayConverter */
    public static final class Converter {
        public final Function1<Object, Object> toVector, fromVector;

        Converter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }

    /** SpringSpec */
    static final class Spring implements q0_2 {
        final float dampingRatio, stiffness;

        Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
