// Stand-in for the BackHandler's DisposableEffect block that keeps the callback's enabled flag in step (activity-compose) under the name the code calls.
package c;

import androidx.compose.runtime.DisposableEffectResult;

public final class d_2 implements p7.c_2<Object, Object> {
    final h_2 handler;
    final boolean enabled;

    public d_2(h_2 handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object j(Object scope) {
        handler.setEnabled(enabled);
        return (DisposableEffectResult) () -> {};
    }
}
