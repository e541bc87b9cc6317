// Stand-in for androidx.compose.material3.ColorScheme under the name the code calls; joined to u0.k0_2 (every scheme is of this class).
package material;

public final class ColorScheme extends u0.k0_2 {
    public final long error, onSurfaceVariant;

    public ColorScheme(boolean dark, long... argb) {
        super(dark, argb);
        error = w;
        onSurfaceVariant = s;
    }
}
