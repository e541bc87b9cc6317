// Stand-in for androidx.compose.material3.NavigationBarKt (b = NavigationBarItem) under the name the code calls.
package u0;

import compose.Material;
import kotlin.jvm.functions.Function0;

public final class t2_2 {
    private t2_2() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): a [NavItem] element with its icon and label. */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, x0.e0_2 c, int changed) {
        Material.open(c, "NavItem", "selected", selected, "onClick", onClick, "modifier", modifier);
        Material.slot(icon, c);
        Material.slot(label, c);
        Material.close(c);
    }
}
