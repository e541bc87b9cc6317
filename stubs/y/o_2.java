// Stand-in for the R8-merged class of androidx.compose.foundation.layout's Arrangement objects (Start/Top, SpaceBetween, spacedBy) and BoxScopeInstance (b; e = align) under the name the code calls.
package y;

public final class o_2 implements Spacing {
    /** BoxScopeInstance */
    public static final o_2 b = new o_2(false, 0);
    final boolean between;
    final float spacing;

    o_2(boolean between, float spacing) {
        this.between = between;
        this.spacing = spacing;
    }

    /** BoxScope.align: the child placed at alignment inside the box. */
    public n1.Modifier2 e(n1.c_2 alignment) {
        return new n1.p_2.Inert("align", alignment);
    }

    @Override
    public float a() {
        return spacing;
    }

    /** arrange: positions of sizes inside totalSize, packed at the start with the spacing, or spread (SpaceBetween). */
    @Override
    public void c(int totalSize, Object density, int[] sizes, int[] outPositions) {
        int used = 0;
        for (int s : sizes) used += s;
        int gap = density instanceof k3.c_2 ? ((k3.c_2) density).U(spacing) : Math.round(spacing);
        if (between && sizes.length > 1) gap = Math.max(0, totalSize - used) / (sizes.length - 1);
        for (int i = 0, pos = 0; i < sizes.length; i++) {
            outPositions[i] = pos;
            pos += sizes[i] + gap;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && between == ((o_2) o).between && spacing == ((o_2) o).spacing;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing) * 2 + (between ? 1 : 0);
    }

    @Override
    public String toString() {
        return between ? "SpaceBetween" : spacing == 0 ? "Start" : "spacedBy(" + spacing + ")";
    }
}
