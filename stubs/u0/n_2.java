// Stand-in for androidx.compose.material3 ButtonKt/CardKt/IconButtonKt/DividerKt/TabRowKt/SnackbarHostKt/CardDefaults/MotionScheme statics (R8-merged) under the name the code calls.
package u0;

import compose.Material;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, x0.e0_2 c, int changed, int defaults) {
        button("Button", onClick, modifier, Material.flag(enabled, defaults, 2), content, true, c);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, x0.e0_2 c, int changed, int defaults) {
        button("Button", onClick, modifier, Material.flag(enabled, defaults, 2), content, true, c);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void l(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            x0.e0_2 c, int changed, int defaults) {
        button("Button", onClick, modifier, Material.flag(enabled, defaults, 2), content, true, c);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            x0.e0_2 c, int changed, int defaults) {
        button("IconButton", onClick, modifier, Material.flag(enabled, defaults, 2), content, false, c);
    }

    /** A button element: content composed inside it (a RowScope slot, or a plain slot for icon buttons). */
    public static void button(String kind, Function0 onClick, Object modifier, boolean enabled, Object content, boolean rowContent, x0.e0_2 c) {
        Material.box(c, kind, content, rowContent ? Material.rowScope() : null, "onClick", onClick, "enabled", enabled, "modifier", modifier);
    }

    /** Card(modifier, shape, colors, border, content) */
    public static void c(Object modifier, Object shape, Object colors, Object border, Object content, x0.e0_2 c, int changed, int defaults) {
        card(null, true, modifier, content, c);
    }

    /** Card, or with onClick the clickable Card; content is a ColumnScope slot. */
    public static void card(Function0 onClick, boolean enabled, Object modifier, Object content, x0.e0_2 c) {
        Material.box(c, "Card", content, Material.columnScope(), "onClick", onClick, "enabled", onClick == null ? null : enabled, "modifier", modifier);
    }

    /** CardDefaults.cardColors(containerColor): the colours a Card is given (its container colour). */
    public static Object m(long containerColor, x0.e0_2 c) {
        return containerColor;
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to show, a spacer in the tree. */
    public static void e(Object modifier, float thickness, long color, x0.e0_2 c, int changed, int defaults) {
        Material.leaf(c, "Spacer", "modifier", modifier);
    }

    /** (Scrollable)TabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs): the tabs in a row. */
    public static void i(int selectedTabIndex, Object modifier, long containerColor, long contentColor, int edgePadding, Object indicator, Object divider,
            Object tabs, x0.e0_2 c, int changed) {
        Material.box(c, "Row", tabs, null, "modifier", modifier);
    }

    /** MotionScheme's spring for a MotionSchemeKeyTokens value (the standard scheme's damping and stiffness). */
    public static r.q0_2 p(w0.s_2 key, x0.e0_2 c) {
        switch (key) {
            case FastSpatial: return r.d_2.o(0.9f, 1400f, 0f, 4);
            case SlowSpatial: return r.d_2.o(0.9f, 300f, 0f, 4);
            case DefaultEffects: return r.d_2.o(1f, 1600f, 0f, 4);
            case FastEffects: return r.d_2.o(1f, 3800f, 0f, 4);
            case SlowEffects: return r.d_2.o(1f, 800f, 0f, 4);
            default: return r.d_2.o(0.9f, 700f, 0f, 4);
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar): the snackbar of the data shown now, if any (snackbar null: the default Snackbar). */
    public static void k(n4_2 hostState, Object modifier, Object snackbar, x0.e0_2 c, int changed) {
        k4_2 data = hostState.current();
        if (data == null) return;
        if (snackbar != null) Material.slot(snackbar, data, c);
        else material.SnackbarKt.Snackbar(data.message, data.actionLabel, () -> {
            data.a(v4_2.ActionPerformed);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
