// Stand-in for an R8-merged foundation suspend lambda (kind 9 = a LaunchedEffect moving an Animatable to a state's value; the animation jumps to it) under the name the code calls.
package c0;

public final class g_2 implements p7.e_2 {
    private final x0.h2_2 target;
    private final r.c_2 animatable;
    private final int kind;

    public g_2(x0.h2_2 target, r.c_2 animatable, f7.c_2 completion, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return animatable.snap(target.getValue());
    }
}
