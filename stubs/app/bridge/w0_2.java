// Stand-in for R8-merged activity-compose Function0 lambdas under the name the code calls: kind 1 = BackHandler's SideEffect that hands the current onBack to the callback.
package app.bridge;

public final class w0_2 implements p7.a_2 {
    final int kind;
    final c.h_2 handler;
    final p7.a_2 onBack;

    public w0_2(int kind, c.h_2 handler, p7.a_2 onBack) {
        this.kind = kind;
        this.handler = handler;
        this.onBack = onBack;
    }

    @Override
    public Object a() {
        if (kind != 1) throw new IllegalStateException("kind " + kind);
        handler.c = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
