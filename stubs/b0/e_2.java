// Stand-in for an R8-merged foundation/activity-compose lambda class under the name the code calls: kind 4 = BackHandler's DisposableEffect (registers the callback, removes it on dispose), kind 6 = an indication's DisposableEffect (drops the pressed interaction on dispose).
package b0;

import androidx.compose.runtime.DisposableEffectResult;

public final class e_2 implements p7.c_2 {
    private final int kind;
    private final Object a, b;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object j(Object scope) {
        if (kind == 4) {
            c.h_2 callback = (c.h_2) b;
            ((d.b_2) a).a(callback);
            return (DisposableEffectResult) callback::remove;
        }
        x0.u0_2 pressed = (x0.u0_2) a;
        return (DisposableEffectResult) () -> pressed.setValue(null);
    }
}
