// Stand-in for the LaunchedEffect block of an item's fade in or out (animateTo(visible ? 1 : 0, spec), then onAnimationFinish) under the name the code calls; hands on to r.c_2's animateTo, where the animation jumps to its target.
package f0;

public final class m1_2 implements p7.e_2 {
    final r.c_2 alpha;
    final boolean visible;
    final r.q0_2 spec;
    final p7.a_2 onFinish;

    public m1_2(r.c_2 alpha, boolean visible, r.q0_2 spec, p7.a_2 onFinish, Object completion) {
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onFinish = onFinish;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        r.c_2.c(alpha, visible ? 1f : 0f, spec, null, continuation instanceof h7.c_2 ? (h7.c_2) continuation : null, 12);
        onFinish.a();
        return kotlin.Unit.INSTANCE;
    }
}
