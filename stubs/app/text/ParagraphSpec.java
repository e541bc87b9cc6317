// Stand-in for androidx.compose.ui.text.TextLayoutInput/TextStyle as a layout reads it (kind = overflow, 3 = visible; paragraph = the span style with its background) under the readable name the code calls.
package app.text;

public class ParagraphSpec {
    public int kind;
    public final Style paragraph = new Style();

    public static class Style {
        public long background = u1.s_2.Unspecified;
        public final ParagraphStyleSpec style = new ParagraphStyleSpec();

        public long getBackground() {
            return background;
        }
    }
}
