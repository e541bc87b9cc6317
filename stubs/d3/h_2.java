// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name the code calls: a_3 = the text (c() = its length), b_3/c = selection start/end, c() = the composition range or null.
package d3;

public final class h_2 {
    public final Text a_3;
    public int b_3, c;
    public int compositionStart = -1, compositionEnd = -1;

    public h_2(y2.g_2 text, long selection) {
        a_3 = new Text(text.g);
        b_3 = y2.l0_2.f(selection);
        c = y2.l0_2.e(selection);
    }

    /** Deletes [start, end), moving the selection and composition as the text moves; a composition that is emptied is dropped. */
    public void delete(int start, int end) {
        a_3.chars.delete(start, end);
        b_3 = moved(b_3, start, end);
        c = moved(c, start, end);
        if (compositionStart >= 0) {
            compositionStart = moved(compositionStart, start, end);
            compositionEnd = moved(compositionEnd, start, end);
            if (compositionStart == compositionEnd) compositionStart = compositionEnd = -1;
        }
    }

    private static int moved(int offset, int start, int end) {
        return offset <= start ? offset : offset >= end ? offset - (end - start) : start;
    }

    public y2.l0_2 c() {
        return compositionStart < 0 ? null : new y2.l0_2(y2.d0_2.b(compositionStart, compositionEnd));
    }

    /** The text being edited. */
    public static final class Text {
        public final StringBuilder chars;

        Text(String text) {
            chars = new StringBuilder(text);
        }

        public int c() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
