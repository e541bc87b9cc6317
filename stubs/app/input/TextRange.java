// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (chars to delete before and after the selection) under the readable name the code calls; a d3.g_2 EditCommand.
package app.input;

public final class TextRange implements d3.g_2 {
    public final int lengthBeforeCursor, lengthAfterCursor;

    public TextRange(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void a(d3.h_2 buffer) {
        int end = buffer.c;
        buffer.delete(end, (int) Math.min((long) end + lengthAfterCursor, buffer.a_3.c()));
        int start = buffer.b_3;
        buffer.delete(Math.max(0, start - lengthBeforeCursor), start);
    }
}
