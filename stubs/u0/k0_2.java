// Stand-in for androidx.compose.material3.ColorScheme under the name the code calls (fields in the library's order: a primary … s onSurfaceVariant, w error, A outline); material.ColorScheme joins it.
package u0;

public class k0_2 {
    public final long a, b, c, d, f, n, o, p, q, r, s, w, x, y, z, A;
    /** Whether this is the dark scheme. */
    public final boolean dark;

    /** Colours as 0xAARRGGBB in the order of the fields above (stored as Compose packs an sRGB colour). */
    protected k0_2(boolean dark, long... argb) {
        this.dark = dark;
        long[] v = new long[argb.length];
        for (int i = 0; i < v.length; i++) v[i] = argb[i] << 32;
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; f = v[4]; n = v[5]; o = v[6]; p = v[7];
        q = v[8]; r = v[9]; s = v[10]; w = v[11]; x = v[12]; y = v[13]; z = v[14]; A = v[15];
    }
}
