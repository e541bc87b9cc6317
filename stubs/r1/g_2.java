// Stand-in for androidx.compose.ui.draw statics under the name the code calls: a = clip(shape), c = drawBehind, d = drawWithContent, e = drawWithCache; nothing is drawn, so each gives the modifier back.
package r1;

public final class g_2 {
    public static n1.p_2 a(n1.p_2 modifier, u1.l0_2 shape) {
        return modifier;
    }

    public static n1.p_2 c(n1.p_2 modifier, p7.c_2 onDraw) {
        return modifier;
    }

    public static n1.p_2 d(n1.p_2 modifier, p7.c_2 onDraw) {
        return modifier;
    }

    public static n1.p_2 e(n1.p_2 modifier, p7.c_2 onBuildDrawCache) {
        return modifier;
    }
}
