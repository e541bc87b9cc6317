// Stand-in for androidx.compose.ui.unit.ConstraintsKt (f = constrainHeight, g = constrainWidth, i = offset) under the name the code calls.
package k3;

public final class b_2 {
    public static int f(int height, long c) {
        return Math.max(a_2.i(c), Math.min(height, a_2.g(c)));
    }

    public static int g(int width, long c) {
        return Math.max(a_2.j(c), Math.min(width, a_2.h(c)));
    }

    /** offset(horizontal, vertical): each bound moved by the amount (unbounded stays unbounded), not below 0. */
    public static long i(int horizontal, int vertical, long c) {
        return a_2.of(Math.max(0, a_2.j(c) + horizontal), add(a_2.h(c), horizontal),
                Math.max(0, a_2.i(c) + vertical), add(a_2.g(c), vertical));
    }

    private static int add(int max, int d) {
        return max == a_2.Infinity ? max : Math.max(0, max + d);
    }
}
