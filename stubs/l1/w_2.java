// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (g = lock, c = sending, f = scope maps, a = onChangedExecutor, b = pending changes; b() = drain pending changes) under the name the code calls; app.bits.w_2 is the same class.
package l1;

public class w_2 {
    public final Object g = new Object();
    public boolean c;
    public final y0.b_2 f = new y0.b_2(new Object[16]);
    public p7.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** drainChanges: takes the pending changed values; the scope maps here record no reads, so no scope is invalidated by them. */
    public boolean b() {
        while (b.getAndSet(null) != null) {
        }
        return false;
    }
}
