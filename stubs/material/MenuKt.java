// Stand-in for androidx.compose.material3 DropdownMenu/DropdownMenuItem for the app's screens: the menu's items are in the tree while it is expanded.
package material;

import compose.Material;
import kotlin.jvm.functions.Function0;

public final class MenuKt {
    private MenuKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content(ColumnScope)): a [Menu] element with its items, or nothing when collapsed. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object content, x0.e0_2 c, int changed) {
        c.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) Material.box(c, "Menu", content, Material.columnScope(), "onDismissRequest", onDismissRequest, "modifier", modifier);
        c.endGroup(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled): a [MenuItem] element. */
    public static void DropdownMenuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled, x0.e0_2 c, int changed) {
        Material.open(c, "MenuItem", "onClick", onClick, "enabled", enabled, "modifier", modifier);
        Material.slot(leadingIcon, c);
        Material.slot(text, c);
        Material.close(c);
    }
}
