// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (a = uptimeMillis, e = position) under the name the code calls.
package h2;

public final class c_2 {
    public final long a, e;

    public c_2(long uptimeMillis, long position) {
        a = uptimeMillis;
        e = position;
    }
}
