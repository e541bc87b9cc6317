// Stand-in for the BackHandler's dispatcher (activity-compose: the navigation-event dispatcher and the OnBackPressedDispatcher of the owners found) under the name the code calls.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class b_2 {
    public final Object a;
    public final OnBackPressedDispatcher b;

    public b_2(Object navigationDispatcher, OnBackPressedDispatcher backDispatcher) {
        this.a = navigationDispatcher;
        this.b = backDispatcher;
    }

    /** Registers handler; the DisposableEffect that calls this removes it with handler.remove() on dispose. */
    public void a(OnBackPressedCallback handler) {
        if (b != null) b.addCallback(handler);
    }
}
