// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under the name the code calls.
package app.contextmenu;

public final class MenuKind {
    public static final Object CUT = "CutKey", COPY = "CopyKey", PASTE = "PasteKey", SELECT_ALL = "SelectAllKey";

    private MenuKind() {
    }
}
