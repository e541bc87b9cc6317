// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the readable name the code calls (layout = the text's layout).
package app.ui.compose;

public final class TextLayoutHolder {
    public final app.text.TextLayout layout;

    public TextLayoutHolder(app.text.TextLayout layout) {
        this.layout = layout;
    }
}
