// Stand-in for R8-merged restart lambdas (Function2 of composer and flags) under the name the code calls: kind 5 = the icon renderer's drawable composable (k0.s_2.a).
package app.bridge;

public final class x_2 implements p7.e_2 {
    final int flags;
    final int kind;
    final Object receiver;
    final Object value;

    public x_2(int flags, int kind, Object receiver, Object value) {
        this.flags = flags;
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 5) throw new IllegalStateException("kind " + kind);
        ((k0.s_2) receiver).a((android.graphics.drawable.Drawable) value, (x0.e0_2) composer, x0.p_2.A(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
