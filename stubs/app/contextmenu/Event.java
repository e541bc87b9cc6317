// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under the name the code calls; joined to i0.g_2.
package app.contextmenu;

public interface Event extends i0.g_2 {
}
