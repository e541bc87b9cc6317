// Stand-in for androidx.compose.ui.graphics.Color under the readable name the code calls; a u1.s_2 with its companion's constants and copy(alpha).
package graphics;

public class Color extends u1.s_2 {
    public static final long Black = u1.s_2.b;
    public static final long white = u1.s_2.c;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return u1.s_2.b(alpha, color);
    }
}
