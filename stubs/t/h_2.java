// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the name the code calls; edge effects are not drawn.
package t;

public final class h_2 {
    public final android.content.Context a;
    public final k3.c_2 b;
    public final long c;
    public final Object d;

    public h_2(android.content.Context context, k3.c_2 density, long glowColor, Object drawPadding) {
        a = context;
        b = density;
        c = glowColor;
        d = drawPadding;
    }
}
