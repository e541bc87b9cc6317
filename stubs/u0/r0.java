// Stand-in for androidx.compose.material3.ContentColorKt (a = LocalContentColor) under the name the code calls.
package u0;

public final class r0 {
    /** Default: black (as Compose packs an sRGB colour). */
    public static final x0.s_2 a = new x0.s_2(() -> new u1.s_2(0xFF000000L << 32));

    private r0() {
    }
}
