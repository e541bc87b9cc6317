// Stand-in for the host view of androidx.compose.foundation.text's legacy key input under the name the code calls (layout.textLayout answers whether a line exists to start).
package app.ui.compose;

public final class ViewState {
    public final Layout layout;

    public ViewState(String text) {
        layout = new Layout(text);
    }

    public static final class Layout {
        public final Lines textLayout;

        Layout(String text) {
            textLayout = new Lines(text);
        }
    }

    public static final class Lines {
        private final String text;

        Lines(String text) {
            this.text = text;
        }

        /** Whether the text has a line with this index. */
        public boolean getLineStart(int line) {
            return line >= 0 && line <= text.length() - text.replace("\n", "").length();
        }
    }
}
