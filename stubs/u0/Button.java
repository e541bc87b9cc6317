// Stand-in for androidx.compose.material3.ButtonKt (Button) under the name the code calls; hands on to u0.n_2.
package u0;

import kotlin.jvm.functions.Function0;

public final class Button {
    private Button() {
    }

    public static void invoke(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, x0.Composer c, int changed, int defaults) {
        n_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults);
    }
}
