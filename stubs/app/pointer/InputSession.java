// Stand-in for androidx.compose.foundation.text's text field pointer handling under the name the code calls (controller = the selection state; commitText = place the caret at a tapped offset).
package app.pointer;

public final class InputSession {
    public final Object controller;

    public InputSession(Object controller) {
        this.controller = controller;
    }

    /** Puts the caret at the offset packed in position's x (no layout maps pixels to offsets here, so x is taken as the offset). */
    public void commitText(app.input.Session value, long position, boolean extend, app.clipboard.ClipboardManager clipboard) {
        int offset = Math.max(0, Math.min((int) Float.intBitsToFloat((int) (position >> 32)), value.value.text.length()));
        long selection = extend ? (value.selection & 0xffffffff00000000L) | offset : (long) offset << 32 | offset;
        ((app.textedit.Pair) controller).update(new app.input.Session(value.value, selection, null));
    }
}
