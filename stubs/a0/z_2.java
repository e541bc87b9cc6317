// Stand-in for a foundation.lazy Function1 lambda class (R8-merged; kind picks the body) under the name the code calls: kind 1 is a lazy item's DisposableEffect (nothing is held to release here); the other kinds take a cancellation cause, which has nothing to cancel here.
package a0;

public final class z_2 implements p7.c_2 {
    private final int kind;

    public z_2(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 1) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        return kotlin.Unit.INSTANCE;
    }
}
