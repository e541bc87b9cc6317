// Stand-in for androidx.compose.ui.text.TextLayoutResult (spec, paragraph, size as a packed IntSize; pathForRange = the highlight path of a range) under the readable name the code calls.
package app.text;

public abstract class TextLayout {
    public ParagraphSpec spec;
    public Paragraph paragraph;
    public long size;

    public abstract Object pathForRange(int start, int end);
}
