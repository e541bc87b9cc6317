// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the name the code calls (focused = singleLine, keyboard = the selection manager: copy/paste/cut, host.view = the laid-out view, line, undoStack = the undo manager or null, sink = onValueChange, applyCommands = apply edit commands through the processor and hand the value on).
package app.ui.compose;

import app.input.Session;

public final class EditorState {
    public final boolean focused;
    public final q0.v0_2 keyboard;
    public final Host host;
    public final int line;
    public final UndoStack undoStack;
    public final Sink sink;
    private final app.secure.holder.MultiHolder processor;

    public interface Sink {
        void emit(Session value);
    }

    public static final class Host {
        public final ViewState view;

        public Host(ViewState view) {
            this.view = view;
        }
    }

    public EditorState(boolean singleLine, q0.v0_2 selectionManager, Host host, int line, UndoStack undoStack, app.secure.holder.MultiHolder processor, Sink onValueChange) {
        this.focused = singleLine;
        this.keyboard = selectionManager;
        this.host = host;
        this.line = line;
        this.undoStack = undoStack;
        this.processor = processor;
        this.sink = onValueChange;
    }

    public void applyCommands(java.util.List commands) {
        sink.emit(processor.applyEdits(commands));
    }
}
