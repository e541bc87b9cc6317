// Stand-in for the LaunchedEffect block of an animated list item's scale (animateTo(visible ? 1 : 0.8, spec)) under the name the code calls; hands on to r.c_2's animateTo, where the animation jumps to its target.
package j8;

public final class m0_2 implements p7.e_2 {
    final r.c_2 scale;
    final boolean visible;
    final r.q0_2 spec;

    public m0_2(r.c_2 scale, boolean visible, r.q0_2 spec, Object completion) {
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        h7.c_2 completion = continuation instanceof h7.c_2 ? (h7.c_2) continuation : null;
        return r.c_2.c(scale, visible ? 1f : 0.8f, spec, null, completion, 12);
    }
}
