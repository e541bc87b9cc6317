// Stand-in for androidx.compose.ui.unit.DpOffset (x, y as float bits in the high and low halves) under the name the code calls.
package k3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
