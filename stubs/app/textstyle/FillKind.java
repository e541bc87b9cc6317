// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (colour, brush, alpha) under the readable name the code calls.
package app.textstyle;

public interface FillKind {
    long getColor();

    app.graphics.ImageBitmap getBrush();

    float getAlpha();
}
