// Stand-in for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation (final) under the name the code calls; hands on to the real one (lifecycle 2.6.2).
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class k_2 implements SavedStateRegistry.AutoRecreated {
    @Override
    public void onRecreated(SavedStateRegistryOwner owner) {
        new LegacySavedStateHandleController.OnRecreation().onRecreated(owner);
    }
}
