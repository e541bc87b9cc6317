// Stand-in for androidx.compose.material3.SwitchKt (a = Switch) under the name the code calls.
package u0;

import compose.Material;
import kotlin.jvm.functions.Function1;

public final class d5 {
    private d5() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): a [Switch on/off] element (the boolean passed here is the R8 default placeholder). */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, x0.e0_2 c, int changed) {
        Material.leaf(c, "Switch", "checked", checked, "onCheckedChange", onCheckedChange, "modifier", modifier);
    }
}
