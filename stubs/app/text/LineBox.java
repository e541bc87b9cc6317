// Stand-in for a paragraph line of androidx.compose.ui.text (drawable = what paints it; getHeight its height) under the readable name the code calls.
package app.text;

public class LineBox {
    public final Drawable drawable;

    public LineBox(Drawable drawable) {
        this.drawable = drawable;
    }

    public interface Drawable {
        float getHeight();

        void paint(app.graphics.DrawCanvas canvas, long color, app.graphics.DrawStyle style, app.textstyle.Decoration decoration, app.drawing.ShadowSpec shadow);
    }
}
