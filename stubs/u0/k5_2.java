// Stand-in for androidx.compose.material3.TabKt (b = Tab) under the name the code calls.
package u0;

import compose.Material;
import kotlin.jvm.functions.Function0;

public final class k5_2 {
    private k5_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor): a [Tab] element with its selection. */
    public static void b(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text, long selectedContentColor,
            long unselectedContentColor, x0.e0_2 c, int changed) {
        Material.box(c, "Tab", text, null, "selected", selected, "onClick", onClick, "modifier", modifier);
    }
}
