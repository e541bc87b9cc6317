// Stand-in for androidx.compose.foundation statics (a = Canvas, c = Image, e/f = background, g = checkScrollableContainerConstraints, i = clickable, n = rememberScrollState, o = verticalScroll/horizontalScroll) under the name the code calls; foundation.BrushBackground hands on to e.
package t;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    /** Canvas(modifier, onDraw): a spacer whose drawing is not rebuilt. */
    public static void a(n1.p_2 modifier, Object onDraw, x0.e0_2 composer, int changed) {
        compose.Material.leaf(composer, "Spacer", "modifier", n1.a_2.c(modifier.e(new n1.p_2.Inert("drawBehind", onDraw)), composer));
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): a placeholder showing the bitmap's size. */
    public static void c(u1.f_2 bitmap, String contentDescription, n1.p_2 modifier, l2.h_2 contentScale, x0.e0_2 composer, int changed) {
        compose.Material.leaf(composer, "Image " + bitmap.getWidth() + "x" + bitmap.getHeight(), "text", contentDescription,
                "modifier", n1.a_2.c(modifier, composer));
    }

    /** background(brush) */
    public static n1.Modifier2 e(n1.p_2 modifier, u1.c0_2 brush) {
        return modifier.e(new n1.p_2.Inert("background", brush, u1.y_2.b));
    }

    /** background(color, shape) */
    public static n1.Modifier2 f(n1.p_2 modifier, long color, u1.l0_2 shape) {
        return modifier.e(new n1.p_2.Inert("background", color, shape));
    }

    public static void g(long constraints, v.h1_2 orientation) {
        if (orientation == v.h1_2.Vertical ? k3.a_2.g(constraints) == k3.a_2.Infinity : k3.a_2.h(constraints) == k3.a_2.Infinity) {
            String axis = orientation == v.h1_2.Vertical ? "Vertically" : "Horizontally";
            throw new IllegalStateException(axis + " scrollable component was measured with an infinity maximum "
                    + (orientation == v.h1_2.Vertical ? "height" : "width") + " constraints, which is disallowed.");
        }
    }

    /** clickable$default: bit 2 of mask leaves enabled at its default (true). */
    public static n1.Modifier2 i(n1.p_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.e(new Clickable((mask & 2) != 0 || enabled, onClick));
    }

    public static o1_2 n(x0.e0_2 composer) {
        Object state = composer.Q();
        if (state == x0.j_2.a) {
            state = new o1_2(0);
            composer.l0(state);
        }
        return (o1_2) state;
    }

    public static n1.Modifier2 o(n1.p_2 modifier, o1_2 state, boolean vertical) {
        return modifier.e(new n1.p_2.Inert(vertical ? "verticalScroll" : "horizontalScroll", state));
    }

    /** The clickable element: the node it sits on answers its onClick and enabled. */
    static final class Clickable implements n1.Modifier2 {
        final boolean enabled;
        final Function0 onClick;

        Clickable(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public Object prop(String key) {
            return "onClick".equals(key) ? onClick : "enabled".equals(key) ? (Object) enabled : null;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clickable && ((Clickable) o).enabled == enabled && ((Clickable) o).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick) * 31 + Boolean.hashCode(enabled);
        }
    }
}
