// Stand-in for androidx.compose.material3.Typography under the name the code calls; joined to u0.h6 (headline = headlineSmall).
package u0;

public class Typography extends h6 {
    public final y2.TextStyle headline = f;

    protected Typography() {
    }
}
