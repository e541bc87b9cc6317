// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (blend mode, packed colour) under the name the code calls.
package u1;

public final class l_2 {
    public final int blendMode;
    public final long color;

    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
