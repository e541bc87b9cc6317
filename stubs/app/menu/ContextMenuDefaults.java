// Stand-in for androidx.compose.foundation.text.contextmenu's ContextMenuSpec values under the name the code calls (spacing in dp).
package app.menu;

public final class ContextMenuDefaults {
    public static final float spacing = 12f;

    private ContextMenuDefaults() {
    }
}
