// Stand-in for androidx.compose.material3.SurfaceKt (a = Surface) under the name the code calls.
package u0;

import compose.Material;

public final class z4_2 {
    private z4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, ?, tonalElevation, content): a plain container around its content. */
    public static void a(Object modifier, Object shape, long color, long contentColor, int flags, float tonalElevation, Object content, x0.e0_2 c,
            int changed, int defaults) {
        Material.box(c, "Box", content, null, "modifier", modifier);
    }
}
