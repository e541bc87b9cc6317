// Stand-in for androidx.compose.ui.graphics.Color (an sRGB colour packed in a long: ARGB in the high 32 bits) under the name the code calls; a = the packed value, b = Black, c = White, b(alpha, color) = copy(alpha).
package u1;

public class s_2 {
    public static final long b = of(0xFF000000L);
    public static final long c = of(0xFFFFFFFFL);
    public static final long Unspecified = 16L;
    public final long a;

    public s_2(long value) {
        a = value;
    }

    /** ColorKt.Color(Long): packs an 0xAARRGGBB value. */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static float alpha(long color) {
        return color == Unspecified ? 0f : ((color >>> 56) & 0xFF) / 255f;
    }

    public static long b(float alpha, long color) {
        if (color == Unspecified) return color;
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a8 << 56) | (color & 0x00FFFFFF00000000L);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", a >>> 32);
    }
}
