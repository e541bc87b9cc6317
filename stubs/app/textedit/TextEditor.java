// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection under the name the code calls: caret and selection moves over the text, committed as a selection from the original start; joined to app.editor.EditorState.
package app.textedit;

import app.text.TextValue;
import java.text.BreakIterator;
import java.util.List;

public final class TextEditor extends app.editor.EditorState {
    public final TextValue value;
    public final app.input.Session source;
    public final app.text.TextLayout layout;
    public final app.ui.compose.TextLayoutHolder layoutHolder;
    public final SelectionHolder selectionHolder;
    private final long original;

    public TextEditor(app.input.Session source, app.ui.compose.TextLayoutHolder layoutHolder, SelectionHolder selectionHolder) {
        super(source.value, source.selection);
        this.value = source.value;
        this.source = source;
        this.layoutHolder = layoutHolder;
        this.layout = layoutHolder == null ? null : layoutHolder.layout;
        this.selectionHolder = selectionHolder;
        this.original = source.selection;
    }

    public void select(int start, int end) {
        selection = (long) start << 32 | (end & 0xffffffffL);
    }

    private int start() {
        return (int) (selection >> 32);
    }

    public void collapseToStart() {
        int s = Math.min(start(), end());
        select(s, s);
    }

    public void collapseToEnd() {
        int e = Math.max(start(), end());
        select(e, e);
    }

    /** The selection from the original start to where the moves left its end (a shift+move). */
    public void commitEdit() {
        if (value.text.length() > 0) select((int) (original >> 32), end());
    }

    /** Whether the text's first strong character is right-to-left. */
    public boolean isRtl() {
        return !new java.text.Bidi(value.text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    /** The start of the selection end's line, or null with no text. */
    public Number getStart() {
        return value.text.isEmpty() ? null : value.text.lastIndexOf('\n', end() - 1) + 1;
    }

    /** The end of the selection end's line, or null with no text. */
    public Number getEnd() {
        if (value.text.isEmpty()) return null;
        int i = value.text.indexOf('\n', end());
        return i < 0 ? value.text.length() : i;
    }

    private void moveChar(boolean forward) {
        selectionHolder.pending = null;
        String t = value.text;
        if (t.isEmpty()) return;
        int e = end(), o = forward ? (e < t.length() ? t.offsetByCodePoints(e, 1) : e) : (e > 0 ? t.offsetByCodePoints(e, -1) : e);
        select(o, o);
    }

    public void moveLeft() {
        moveChar(isRtl());
    }

    public void moveRight() {
        moveChar(!isRtl());
    }

    private void moveWord(boolean forward) {
        selectionHolder.pending = null;
        String t = value.text;
        if (t.isEmpty()) return;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(t);
        int o = forward ? words.following(Math.min(end(), t.length() - 1)) : words.preceding(Math.max(end(), 1));
        if (o == BreakIterator.DONE) o = forward ? t.length() : 0;
        select(o, o);
    }

    public void moveWordLeft() {
        moveWord(isRtl());
    }

    public void moveWordRight() {
        moveWord(!isRtl());
    }

    /** The offset lines away from the selection's end (layout's text lines). */
    public int verticalOffset(app.text.TextLayout layout, int lines) {
        return lineOffset(lines);
    }

    /** The offset a page (PAGE_LINES lines) away in direction. */
    public int pageOffset(app.ui.compose.TextLayoutHolder holder, int direction) {
        return lineOffset(direction * PAGE_LINES);
    }

    /**
     * deleteIfSelectedOr: with a selection, the commands deleting it; else the range the mapper (an EditorState to app.input.TextRange
     * function) gives around the caret, or null.
     */
    public List map(Object mapper) {
        if (start() != end()) {
            int min = Math.min(start(), end());
            return java.util.Arrays.asList(new app.input.TextRun("", 0), new app.input.TextRun.SetSelection(min, min));
        }
        Object range = ((kotlin.jvm.functions.Function1) mapper).invoke(this);
        return range == null ? null : java.util.Collections.singletonList(range);
    }
}
