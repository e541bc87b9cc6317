// Stand-in for kotlin.Triple (fields f/g/h = first/second/third) under the name the code calls; kotlin.Triple is final, so own class.
package b7;

public final class l_2<A, B, C> implements java.io.Serializable {
    public final A f;
    public final B g;
    public final C h;

    public l_2(A first, B second, C third) {
        f = first;
        g = second;
        h = third;
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(f, g, h);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && java.util.Objects.equals(f, ((l_2<?, ?, ?>) o).f) && java.util.Objects.equals(g, ((l_2<?, ?, ?>) o).g) && java.util.Objects.equals(h, ((l_2<?, ?, ?>) o).h);
    }
}
