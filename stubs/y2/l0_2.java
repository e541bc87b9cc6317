// Stand-in for androidx.compose.ui.text.TextRange (start in the high 32 bits, end in the low 32 of a long) under the name the code calls: b = equals, c = collapsed, d = length, e = max, f = min, g = reversed, h = toString; an app.text.Objects2.
package y2;

public final class l0_2 extends app.text.Objects2 {
    public static final int c = 0;
    public final long a;

    public l0_2(long packed) {
        super(packed);
        a = packed;
    }

    public static int start(long r) {
        return (int) (r >> 32);
    }

    public static int end(long r) {
        return (int) r;
    }

    public static boolean b(long r, long other) {
        return r == other;
    }

    public static boolean c(long r) {
        return start(r) == end(r);
    }

    public static int d(long r) {
        return e(r) - f(r);
    }

    public static int e(long r) {
        return Math.max(start(r), end(r));
    }

    public static int f(long r) {
        return Math.min(start(r), end(r));
    }

    public static boolean g(long r) {
        return start(r) > end(r);
    }

    public static String h(long r) {
        return "TextRange(" + start(r) + ", " + end(r) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
