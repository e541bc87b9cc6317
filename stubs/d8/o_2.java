// Stand-in for an R8-merged suspend lambda class under the name the code calls: the launched step that moves an Animatable to a received value; the animation jumps to its target (the two states it is given stay as they are).
package d8;

public final class o_2 extends h7.j_2 implements p7.e_2 {
    private final Object target;
    private final r.c_2 animatable;
    private final x0.u0_2 first, second;
    private final int kind;

    public o_2(Object target, r.c_2 animatable, x0.u0_2 first, x0.u0_2 second, f7.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public f7.c_2 o(f7.c_2 completion, Object value) {
        return new o_2(target, animatable, first, second, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((o_2) o((f7.c_2) completion, scope)).r(b7.n_2.a);
    }

    @Override
    public Object r(Object result) {
        a.a_2.d0(result);
        return animatable.snap(target);
    }
}
