// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the code calls: this stand-in keeps one global state, a snapshot only carries a read observer (e).
package l1;

public class g_2 {
    private final p7.c_2 readObserver;

    public g_2(p7.c_2 readObserver) {
        this.readObserver = readObserver;
    }

    public p7.c_2 e() {
        return readObserver;
    }
}
