// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under the name the code calls (a = listeners, b = captured keys, c = last event).
package b4;

import android.util.SparseArray;
import java.lang.ref.WeakReference;

public final class d0_2 {
    public java.util.WeakHashMap<android.view.View, Boolean> a;
    public SparseArray<WeakReference<android.view.View>> b;
    public WeakReference<android.view.KeyEvent> c;
}
