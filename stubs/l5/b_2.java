// Stand-in for an R8-merged lifecycle observer class under the name the code calls: kind 0 = androidx.savedstate.Recreator of the owner (hands on to the real one).
package l5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

public final class b_2 implements LifecycleEventObserver {
    public final int kind;
    private final LifecycleEventObserver observer;

    public b_2(int kind, Object owner) {
        if (kind != 0) throw new IllegalArgumentException("kind " + kind);
        this.kind = kind;
        this.observer = new Recreator((SavedStateRegistryOwner) owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        observer.onStateChanged(source, event);
    }
}
