// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under the name the code calls: the field's value, focus and editability, its clipboard, transformation and layout state.
package app.textedit;

import app.input.Session;

public final class Pair {
    public final app.clipboard.ClipboardManager clipboard;
    public final app.ui.compose.TextLayoutState layoutState;
    /** Whether the clipboard has text to paste (a Boolean state). */
    public final x0.d1_2 pasteAvailable = x0.p_2.s(false);
    public final Object transformation;
    private final x0.d1_2 value;
    private final boolean editable;
    private boolean focused;

    public Pair(Session value, boolean editable, Object transformation, app.clipboard.ClipboardManager clipboard, app.ui.compose.TextLayoutState layoutState) {
        this.value = x0.p_2.s(value);
        this.editable = editable;
        this.transformation = transformation;
        this.clipboard = clipboard;
        this.layoutState = layoutState;
    }

    public Session currentValue() {
        return (Session) value.getValue();
    }

    public void update(Session v) {
        value.setValue(v);
    }

    public boolean hasFocus() {
        return focused;
    }

    public void setFocus(boolean focus) {
        focused = focus;
    }

    public boolean isEditable() {
        return editable;
    }
}
