// Stand-in for androidx.compose.ui.text.MultiParagraph (its lines, size, clipping; paint with a brush paints each line) under the readable name the code calls.
package app.text;

import java.util.ArrayList;

public class Paragraph {
    public final ArrayList<LineBox> lines = new ArrayList<>();
    public int width, height;
    public boolean clipped;

    public static void paint(Paragraph paragraph, app.graphics.DrawCanvas canvas, app.graphics.ImageBitmap brush, float alpha, app.graphics.DrawStyle style,
            app.textstyle.Decoration decoration, app.drawing.ShadowSpec shadow) {
        canvas.save();
        for (LineBox line : paragraph.lines) {
            line.drawable.paint(canvas, u1.s_2.Unspecified, style, decoration, shadow);
            canvas.translate(0f, line.drawable.getHeight());
        }
        canvas.restore();
    }
}
