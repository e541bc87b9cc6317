// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the readable name the code calls: replaces the composition, else the selection, with text and puts the caret newCursorPosition from it.
package app.input;

public final class TextRun implements d3.g_2 {
    public final String text;
    public final int newCursorPosition;

    public TextRun(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void a(d3.h_2 buffer) {
        int start, end;
        if (buffer.compositionStart >= 0) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
        } else {
            start = Math.min(buffer.b_3, buffer.c);
            end = Math.max(buffer.b_3, buffer.c);
        }
        buffer.delete(start, end);
        buffer.a_3.chars.insert(start, text);
        int caret = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition - text.length();
        caret = Math.max(0, Math.min(caret, buffer.a_3.c()));
        buffer.b_3 = buffer.c = caret;
        buffer.compositionStart = buffer.compositionEnd = -1;
    }

    /** SetSelectionCommand(start, end) */
    public static final class SetSelection implements d3.g_2 {
        final int start, end;

        public SetSelection(int start, int end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public void a(d3.h_2 buffer) {
            // This stub keeps a reversed range as given, storing start after end, unlike Compose's
            // SetSelectionCommand, which swaps the clamped ends so the selection start is the
            // smaller.
            int len = buffer.a_3.c();
            buffer.b_3 = Math.max(0, Math.min(start, len));
            buffer.c = Math.max(0, Math.min(end, len));
        }
    }
}
