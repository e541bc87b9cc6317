// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (current snapshot, reads without observation) under the name the code calls.
package l1;

public final class t_2 {
    private static final g_2 GLOBAL = new g_2(null);
    private static final ThreadLocal<g_2> CURRENT = new ThreadLocal<>();

    /** currentSnapshot */
    public static g_2 e() {
        g_2 s = CURRENT.get();
        return s != null ? s : GLOBAL;
    }

    /** makeCurrentNonObservable: reads go unobserved until k; returns the snapshot to restore. */
    public static g_2 h(g_2 snapshot) {
        g_2 previous = CURRENT.get();
        CURRENT.set(new g_2(null));
        return previous;
    }

    /** restoreNonObservable */
    public static void k(g_2 snapshot, g_2 previous, p7.c_2 readObserver) {
        CURRENT.set(previous);
    }
}
