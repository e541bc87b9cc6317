// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (a = saveState) under the name the code calls; joined to the real interface.
package l5;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public interface d_2 extends SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
