// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (g = lock, c = sending, f = scope maps, b = drain pending changes) under the name the code calls.
package l1;

public final class w_2 {
    public final Object g = new Object();
    public boolean c;
    public final y0.b_2 f = new y0.b_2(new Object[16]);

    /** drainChanges: moves pending changed values into the scope maps; this stand-in's snapshots send no apply notifications, so there are none. */
    public boolean b() {
        return false;
    }
}
