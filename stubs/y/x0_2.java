// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start a, top b_3, end c, bottom d; dp) under the name the code calls.
package y;

public final class x0_2 implements app.spacing.PaddingValues {
    public final float a, b_3, c, d;

    public x0_2(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) throw new IllegalArgumentException("Padding must be non-negative");
        this.a = start;
        this.b_3 = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(k3.m_2 layoutDirection) {
        return n1.b_2.rtl(layoutDirection) ? c : a;
    }

    @Override
    public float d(k3.m_2 layoutDirection) {
        return n1.b_2.rtl(layoutDirection) ? a : c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x0_2 && a == ((x0_2) o).a && b_3 == ((x0_2) o).b_3 && c == ((x0_2) o).c && d == ((x0_2) o).d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b_3, c, d);
    }

    /**
     * Prints bare numbers such as 8.0, where Compose's Dp values print as 8.0.dp.
     */
    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b_3 + ", end=" + c + ", bottom=" + d + ")";
    }
}
