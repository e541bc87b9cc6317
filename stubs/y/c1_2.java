// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the code calls: makes its node a "Row"; layout.RowMeasurePolicy and y.RowMeasurePolicy join it.
package y;

public final class c1_2 implements layout.RowMeasurePolicy, RowMeasurePolicy {
    final d_2 arrangement;
    final n1.f_2 alignment;

    c1_2(d_2 arrangement, n1.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public Object prop(String key) {
        return "kind".equals(key) ? "Row" : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c1_2 && java.util.Objects.equals(arrangement, ((c1_2) o).arrangement) && alignment == ((c1_2) o).alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
