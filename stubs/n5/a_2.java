// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (the state the registry's methods share) under the name the code calls: a = owner, c = lock, d = providers, e = attached, f = restored state, g = restored, h = saving allowed; a() = performAttach.
package n5;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final androidx.lifecycle.v_2 a;
    public final Object c = new Object();
    public final Map<String, Object> d = new LinkedHashMap<>();
    public boolean e;
    public Bundle f;
    public boolean g;
    public boolean h = true;

    public a_2(androidx.lifecycle.v_2 owner) {
        this.a = owner;
    }

    public void a() {
        if (a.g().d != Lifecycle.State.INITIALIZED) throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        a.g().a(new Recreator((SavedStateRegistryOwner) a));
        a.g().a((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) h = true;
            else if (event == Lifecycle.Event.ON_STOP) h = false;
        });
        e = true;
    }
}
