// Stand-in for a snapshot-package Function1 adapter (kind 1: passes the frame time to the wrapped callback) under the name the code calls.
package l1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> wrapped;

    public a_2(kotlin.jvm.functions.Function1<Object, Object> wrapped, int kind) {
        this.wrapped = wrapped;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return wrapped.invoke(frameTimeNanos);
    }
}
