// Stand-in for androidx.compose.material3 FilterChip under the name the code calls (SwitchKt.Switch has FilterChip's call shape); hands on to u0.h0_2.
package material;

import kotlin.jvm.functions.Function0;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, runtime.Composer c, int changed) {
        u0.h0_2.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, c, changed);
    }
}
