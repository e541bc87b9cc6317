// Stand-in for androidx.compose.foundation.text.BaseTextPreparedSelection under the name the code calls: the text (buffer), the selection being prepared and the line/page offsets around its end; app.textedit.TextEditor joins it.
package app.editor;

import app.text.TextValue;

public class EditorState {
    /** Lines a page moves (the field's height is not known here). */
    protected static final int PAGE_LINES = 10;
    public final TextValue buffer;
    /** The selection as a packed TextRange (start high, end low). */
    public long selection;

    public EditorState(TextValue buffer, long selection) {
        this.buffer = buffer;
        this.selection = selection;
    }

    protected int end() {
        return (int) selection;
    }

    /** The offset in the line lines away from the selection's end, at the same column (text lines; soft wraps are not known). */
    protected int lineOffset(int lines) {
        String t = buffer.text;
        int end = Math.min(end(), t.length()), start = t.lastIndexOf('\n', end - 1) + 1, column = end - start;
        for (; lines < 0 && start > 0; lines++) start = t.lastIndexOf('\n', start - 2) + 1;
        for (; lines > 0; lines--) {
            int next = t.indexOf('\n', start);
            if (next < 0) return t.length();
            start = next + 1;
        }
        int lineEnd = t.indexOf('\n', start);
        return Math.min(start + column, lineEnd < 0 ? t.length() : lineEnd);
    }

    private Integer moved(int lines) {
        int o = lineOffset(lines);
        return o == end() ? null : o;
    }

    public Integer previousLineOffset() {
        return moved(-1);
    }

    public Integer nextLineOffset() {
        return moved(1);
    }

    public Integer previousPageOffset() {
        return moved(-PAGE_LINES);
    }

    public Integer nextPageOffset() {
        return moved(PAGE_LINES);
    }
}
