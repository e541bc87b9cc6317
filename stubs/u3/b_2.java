// Stand-in for androidx.core.graphics.Insets (d = toCompatInsets) under the name the code calls; hands on to core 1.13.1.
package u3;

import androidx.core.graphics.Insets;

public final class b_2 {
    public static Insets d(android.graphics.Insets insets) {
        return Insets.toCompatInsets(insets);
    }
}
