// Stand-in for androidx.compose.material3.Typography under the name the code calls (fields in the library's order: a displayLarge … e headlineMedium, g titleLarge, h titleMedium, l bodySmall, m labelLarge … o labelSmall); u0.Typography and material.Typography join it.
package u0;

import y2.m0_2;

public class h6 {
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The Material3 baseline type scale (sizes in sp, weights Normal/Medium). */
    protected h6() {
        c3.k_2 normal = c3.k_2.h, medium = c3.k_2.j;
        a = style(57, normal); b = style(45, normal); c = style(36, normal);
        d = style(32, normal); e = style(28, normal); f = style(24, normal);
        g = style(22, normal); h = style(16, medium); i = style(14, medium);
        j = style(16, normal); k = style(14, normal); l = style(12, normal);
        m = style(14, medium); n = style(12, medium); o = style(11, medium);
    }

    private static m0_2 style(float size, c3.k_2 weight) {
        return new m0_2(u1.s_2.Unspecified, size, weight);
    }
}
