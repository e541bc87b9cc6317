// Stand-in for androidx.compose.ui.geometry.Offset (x and y float bits packed in a long) under the name the code calls: b = equals, e = plus, g = toString.
package t1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    public static boolean b(long o, long other) {
        return o == other;
    }

    public static long e(long o, long other) {
        return of(x(o) + x(other), y(o) + y(other));
    }

    public static String g(long o) {
        return (o & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L ? "Offset.Unspecified" : "Offset(" + x(o) + ", " + y(o) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
