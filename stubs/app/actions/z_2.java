// Stand-in for R8-merged library Function1 lambdas under the name the code calls: kind 9 = EditProcessor's batch-error line for one command (the failed one marked " > "), kind 13 = drawBehind of a drawable (drawing is not rebuilt).
package app.actions;

public final class z_2<R> implements p7.c_2<Object, R> {
    final int kind;
    final Object a;
    final Object b;

    public z_2(int kind, Object a) {
        this(kind, a, null);
    }

    public z_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R j(Object value) {
        switch (kind) {
            case 9: return (R) ((value == a ? " > " : "   ") + value);
            case 13: return (R) kotlin.Unit.INSTANCE;
            default: throw new IllegalStateException("kind " + kind);
        }
    }
}
