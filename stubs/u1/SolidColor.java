// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name the code calls; a u1.n0_2.
package u1;

public final class SolidColor extends n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
