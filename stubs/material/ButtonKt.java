// Stand-in for androidx.compose.material3 ButtonKt/CardKt under the name the code calls (IconButton here is the call shape of Card); hands on to u0.n_2.
package material;

import compose.Material;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, runtime.Composer c, int changed, int defaults) {
        u0.n_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) under this name: its content is a $this$OutlinedButton slot. */
    public static void Card(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, runtime.Composer c, int changed, int defaults) {
        u0.n_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, c, changed, defaults);
    }

    /** Card(modifier, shape, colors, border, content) */
    public static void IconButton(Object modifier, Object shape, Object colors, Object border, Object content, runtime.Composer c, int changed, int defaults) {
        u0.n_2.c(modifier, shape, colors, border, content, c, changed, defaults);
    }
}
