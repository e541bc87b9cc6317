// Stand-in for androidx.compose.ui.unit.Constraints (a boxed packed value; statics on the packed long) under the name the code calls: 16 bits per bound, 0xFFFF = unbounded.
package k3;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFE;
    public final long a;

    public a_2(long value) {
        a = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int v) {
        return v == Infinity ? 0xFFFF : Math.max(0, Math.min(v, MAX));
    }

    private static int unpack(long c, int shift) {
        int v = (int) (c >>> shift & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    /** copy$default: a bound whose bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) is set in mask keeps its value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return h(c) != Infinity;
    }

    /** maxHeight */
    public static int g(long c) {
        return unpack(c, 48);
    }

    /** maxWidth */
    public static int h(long c) {
        return unpack(c, 16);
    }

    /** minHeight */
    public static int i(long c) {
        return unpack(c, 32);
    }

    /** minWidth */
    public static int j(long c) {
        return unpack(c, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")";
    }
}
