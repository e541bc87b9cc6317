// Stand-in for androidx.compose.ui.text.MultiParagraph under the name the code calls: text is not laid out, lines are the text's '\n'-separated lines of a fixed height (b = line bottom, d = line of an offset, f = line top).
package y2;

public final class n_2 {
    public final CharSequence text;
    public final float charWidth, lineHeight;

    public n_2(CharSequence text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) if (text.charAt(i) == '\n') line++;
        return line;
    }

    public float f(int line) {
        return line * lineHeight;
    }

    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** The length of a line (without its '\n'). */
    int lineLength(int line) {
        String[] lines = text.toString().split("\n", -1);
        return line < lines.length ? lines[line].length() : 0;
    }
}
