// Stand-in for androidx.compose.material3 IconButton (actionButton) and TextButton (actionButtonFab) under the names the code calls; hands on to u0.n_2.
package material;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            runtime.Composer c, int changed, int defaults) {
        u0.n_2.f(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults);
    }

    public static void actionButtonFab(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, runtime.Composer c, int changed, int defaults) {
        u0.n_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }
}
