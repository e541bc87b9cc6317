// Stand-in for androidx.core.widget.EdgeEffectCompat (onPull) under the name the code calls; hands on to core 1.13.1.
package g4;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class c_2 {
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
