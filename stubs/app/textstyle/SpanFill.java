// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (UNSET) under the readable name the code calls.
package app.textstyle;

public final class SpanFill implements FillKind {
    public static final SpanFill UNSET = new SpanFill();

    @Override
    public long getColor() {
        return u1.s_2.Unspecified;
    }

    @Override
    public app.graphics.ImageBitmap getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
