// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name the code calls; a u1.n0_2.
package graphics;

public final class SolidColorBrush extends u1.n0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
