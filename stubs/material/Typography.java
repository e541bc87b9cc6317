// Stand-in for androidx.compose.material3.Typography under the name the code calls; joined to u0.h6 (every Typography is of this class).
package material;

import text.TextStyle;

public final class Typography extends u0.Typography {
    public final TextStyle titleLarge = g, titleMedium = h, bodyMedium = k, bodySmall = l, labelLarge = m;
}
