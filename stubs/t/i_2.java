// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (a = context, b_3 = density, c = glow colour, d = drawing padding) under the name the code calls.
package t;

public final class i_2 {
    public final android.content.Context a;
    public final k3.c_2 b_3;
    public final long c;
    public final Object d;

    public i_2(android.content.Context context, k3.c_2 density, long glowColor, Object drawPadding) {
        a = context;
        b_3 = density;
        c = glowColor;
        d = drawPadding;
    }
}
