// Stand-in for androidx.compose.foundation.text.UndoManager under the name the code calls (undo/redo = the chains of entries, MultiHolder(16, next, value); length = the characters stored; push = makeSnapshot).
package app.ui.compose;

import app.input.Session;
import app.secure.holder.MultiHolder;

public final class UndoStack {
    private static final int MAX_LENGTH = 100_000;
    public MultiHolder undo, redo;
    public int length;

    public void push(Session value) {
        Session top = undo == null ? null : (Session) undo.second;
        if (value.equals(top)) return;
        if (top != null && top.value.text.equals(value.value.text)) {
            undo = new MultiHolder(16, undo.first, value);
            return;
        }
        undo = new MultiHolder(16, undo, value);
        redo = null;
        length += value.value.text.length();
        if (length > MAX_LENGTH && undo.first != null) {
            MultiHolder entry = undo;
            while (((MultiHolder) entry.first).first != null) entry = (MultiHolder) entry.first;
            entry.first = null;
        }
    }
}
