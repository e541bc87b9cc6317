// Stand-in for androidx.compose.material3.IconKt under the name the code calls; hands on to u0.z1_2.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, runtime.Composer c, int changed, int defaults) {
        u0.z1_2.a(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
