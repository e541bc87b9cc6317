// Stand-in for androidx.compose.ui.graphics.LinearGradient under the readable name the code calls; a u1.c0_2.
package graphics;

public final class LinearGradient extends u1.c0_2 {
    public LinearGradient(java.util.List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
