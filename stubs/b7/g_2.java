// Stand-in for kotlin.Pair (fields f/g = first/second) under the name the code calls; kotlin.Pair is final, so own class.
package b7;

public class g_2<A, B> implements java.io.Serializable {
    public final A f;
    public final B g;

    public g_2(A first, B second) {
        f = first;
        g = second;
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f) * 31 + java.util.Objects.hashCode(g);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(f, ((g_2<?, ?>) o).f) && java.util.Objects.equals(g, ((g_2<?, ?>) o).g);
    }
}
