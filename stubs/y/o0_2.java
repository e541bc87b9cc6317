// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name the code calls.
package y;

/**
 * Only holds weight and fill; unlike Compose's element, it creates no node, so the weight changes
 * no measurement.
 */
public final class o0_2 implements n1.Modifier2 {
    final float weight;
    final boolean fill;

    public o0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && weight == ((o0_2) o).weight && fill == ((o0_2) o).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }
}
