// Stand-in for the R8-merged DisposableEffectResult objects of LifecycleStartEffect (kind 0) and SaveableStateProvider (kind 1) under the name the code calls.
package app.observe;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class DisposableHandle implements DisposableEffectResult {
    final Object a;
    final Object b;
    final Object c;
    final int kind;

    public DisposableHandle(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((LifecycleOwner) a).getLifecycle().removeObserver((Observer) b);
            Observer.stop((app.ref.ObjectRef) c);
        } else {
            // The provider leaves with its last value saved, so the same key restores it later.
            app.saveable.ScopeState scope = (app.saveable.ScopeState) a;
            if (scope.map.remove(b, c)) {
                Object value = ((app.saveable.SavedProvider) c).invoke();
                if (value == null) scope.entries.remove(b);
                else scope.entries.put(b, value);
            }
        }
    }
}
