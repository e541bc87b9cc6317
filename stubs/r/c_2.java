// Stand-in for androidx.compose.animation.core.Animatable under the name the code calls (c = its state; static c = animateTo$default, e = snapTo); extends the real name, where the logic is.
package r;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue);
    }

    /** animateTo$default: the animation jumps to its target. */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, h7.c_2 completion, int mask) {
        return animatable.snap(target);
    }

    public Object e(h7.c_2 completion, Object target) {
        return snap(target);
    }
}
