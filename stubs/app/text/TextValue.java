// Stand-in for androidx.compose.ui.text.AnnotatedString (text) under the readable name the code calls; every y2.g_2 is one.
package app.text;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
