// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the name the code calls (its key).
package app.contextmenu;

public interface ActionItem {
    Object key();
}
