// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name the code calls; a u1.n0_2.
package graphics;

public final class SolidColor extends u1.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
