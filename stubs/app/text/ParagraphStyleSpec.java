// Stand-in for the drawing part of androidx.compose.ui.text.SpanStyle (decoration, draw style, fill, shadow) under the readable name the code calls.
package app.text;

public class ParagraphStyleSpec {
    public app.textstyle.Decoration decoration;
    public app.graphics.DrawStyle drawStyle;
    public app.textstyle.FillKind fill;
    public app.drawing.ShadowSpec shadow;
}
