// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the code calls: makes its node a "Column"; layout.ColumnMeasurePolicy and y.ColumnMeasurePolicy join it.
package y;

public final class s_2 implements layout.ColumnMeasurePolicy, ColumnMeasurePolicy {
    final c_2 arrangement;
    final n1.e_2 alignment;

    s_2(c_2 arrangement, n1.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public Object prop(String key) {
        return "kind".equals(key) ? "Column" : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && java.util.Objects.equals(arrangement, ((s_2) o).arrangement) && alignment == ((s_2) o).alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
