// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the name the code calls.
package app.contextmenu;

public final class Separator implements ActionItem {
    public static final Separator INSTANCE = new Separator();

    private Separator() {
    }

    @Override
    public Object key() {
        return this;
    }
}
