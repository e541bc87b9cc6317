// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under the name the code calls.
package y;

public final class c0_2 implements n1.Modifier2 {
    final n1.e_2 alignment;

    public c0_2(n1.e_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && alignment == ((c0_2) o).alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
