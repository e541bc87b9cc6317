// Stand-in for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator, b = LinearProgressIndicator) under the name the code calls; material.ProgressKt hands on to it.
package u0;

import compose.Material;
import kotlin.jvm.functions.Function0;

public final class o3_2 {
    private o3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): a [Progress] element. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, x0.e0_2 c, int changed, int defaults) {
        Material.leaf(c, "Progress", "modifier", modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a [Progress] element showing the percentage. */
    public static void b(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            x0.e0_2 c, int changed) {
        float p = ((Number) progress.invoke()).floatValue();
        Material.leaf(c, "Progress", "text", Math.round(Math.max(0f, Math.min(1f, p)) * 100) + " %", "modifier", modifier);
    }
}
