// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState under the name the code calls (pending = the x kept across vertical moves).
package app.textedit;

public final class SelectionHolder {
    public Object pending;
}
