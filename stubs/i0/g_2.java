// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under the name the code calls.
package i0;

public interface g_2 {
    /** close: the menu is dismissed. */
    void close();
}
