// Stand-in for androidx.compose.material3.ChipKt (b = FilterChip) under the name the code calls.
package u0;

import compose.Material;
import kotlin.jvm.functions.Function0;

public final class h0_2 {
    private h0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors): a [Chip] element with its selection. */
    public static void b(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, x0.e0_2 c, int changed) {
        Material.box(c, "Chip", label, null, "selected", selected, "onClick", onClick, "modifier", modifier);
    }
}
