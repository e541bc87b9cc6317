// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name the code calls; joined to the real interface (a = getOnBackPressedDispatcher).
package b;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

public interface f0_2 extends OnBackPressedDispatcherOwner {
    default OnBackPressedDispatcher a() {
        return getOnBackPressedDispatcher();
    }
}
