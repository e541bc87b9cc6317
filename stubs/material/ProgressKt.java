// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name the code calls; hands on to u0.o3_2.
package material;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            runtime.Composer c, int changed, int defaults) {
        u0.o3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, c, changed, defaults);
    }
}
