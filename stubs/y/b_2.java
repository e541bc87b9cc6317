// Stand-in for androidx.compose.foundation.layout PaddingKt/SpacerKt/BoxKt statics (a = Box, e = Spacer, o/p/q/r/n = padding, j = wrapContentHeight, l = offset) under the name the code calls.
package y;

import n1.Modifier2;
import n1.p_2;

public final class b_2 {
    /** Box(modifier, contentAlignment, content): a box node whose content (a Function3 of BoxScope, composer, changed) is its children. */
    public static void a(p_2 modifier, n1.c_2 alignment, Object content, x0.e0_2 composer, int changed) {
        compose.Ui.begin(composer, "Box", "modifier", n1.a_2.c(modifier, composer), "measurePolicy", l_2.d(alignment, false));
        ((kotlin.jvm.functions.Function3) content).invoke(o_2.b, composer, 6);
        compose.Ui.end(composer);
    }

    /** Spacer(modifier) */
    public static void e(p_2 modifier, x0.e0_2 composer) {
        compose.Ui.emit(composer, "Spacer", null, "modifier", n1.a_2.c(modifier, composer));
    }

    public static Modifier2 j(p_2 modifier) {
        return modifier.e(new p_2.Inert("wrapContentHeight"));
    }

    /** offset(block): the block (density to IntOffset) runs at placement, which is not rebuilt. */
    public static Modifier2 l(p_2 modifier, p7.c_2 offset) {
        return modifier.e(new p_2.Inert("offset", offset));
    }

    public static Modifier2 n(p_2 modifier, v0_2 padding) {
        return modifier.e(new p_2.Inert("padding", padding));
    }

    public static Modifier2 o(p_2 modifier, float all) {
        return r(modifier, all, all, all, all, 0);
    }

    public static Modifier2 p(p_2 modifier, float horizontal, float vertical) {
        return r(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, 2 vertical. */
    public static Modifier2 q(p_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return p(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8. */
    public static Modifier2 r(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        if (start < 0 || top < 0 || end < 0 || bottom < 0) throw new IllegalArgumentException("Padding must be non-negative");
        return modifier.e(new p_2.Inert("padding", start, top, end, bottom));
    }
}
