// Stand-in for androidx.compose.ui.graphics.Shadow (colour, offset as a packed Offset, blur radius) under the readable name the code calls.
package app.drawing;

public class ShadowSpec {
    public final long color, offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
