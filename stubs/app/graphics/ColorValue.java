// Stand-in for androidx.compose.ui.graphics.Color under the readable name the code calls; a u1.s_2 (value = its packed long).
package app.graphics;

public class ColorValue extends u1.s_2 {
    public static final long Unspecified = u1.s_2.Unspecified;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static float alpha(long color) {
        return u1.s_2.alpha(color);
    }

    public static long applyAlpha(float alpha, long color) {
        return u1.s_2.b(alpha, color);
    }
}
