// Stand-in for androidx.compose.ui.text.TextRange under the readable name the code calls (packed = the packed range; statics hand on to y2.l0_2, which extends this).
package app.text;

public class Objects2 {
    public static final int zero = 0;
    public final long packed;

    public Objects2(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return y2.l0_2.c(range);
    }

    public static int startOf(long range) {
        return y2.l0_2.f(range);
    }

    public static int endOf(long range) {
        return y2.l0_2.e(range);
    }

    public static int lengthOf(long range) {
        return y2.l0_2.d(range);
    }
}
