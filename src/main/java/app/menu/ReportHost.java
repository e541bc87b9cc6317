package app.menu;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The floating text toolbar of a view (DispatchCoroutine kind 13 shows one menu at a time under
 * lock): the shown action mode, the runnables posted from other threads to show or close it, and
 * an optional callback that may replace the menu before it shows.
 */
public class ReportHost {
    public final Mutex lock = MutexKt.Mutex(false);
    public final View view;
    public Function1<ReportMenu, ReportMenu> callback;
    public ActionMode mode;
    public Runnable runnable;
    public Runnable closeRunnable;

    public ReportHost(View view) {
        this.view = view;
    }
}
