// Stand-in for androidx.compose.ui.text.input.TransformedText (the shown text and its offset mapping) under the name the code calls.
package d3;

public final class d0_2 {
    public final y2.g_2 text;
    public final p_2 offsetMapping;

    public d0_2(y2.g_2 text, p_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
