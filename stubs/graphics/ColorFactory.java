// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long)) under the readable name the code calls; joined to u1.s_2.
package graphics;

public final class ColorFactory {
    public static long fromLong(long argb) {
        return u1.s_2.of(argb);
    }
}
