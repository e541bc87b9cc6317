// Stand-in for androidx.compose.ui.node.DepthSortedSet's DepthComparator (g = the instance) under the name the code calls: shallower layout nodes first.
package n2;

public final class n1_2 implements java.util.Comparator<Object> {
    public static final n1_2 g = new n1_2();

    @Override
    public int compare(Object a, Object b) {
        int c = Integer.compare(((g0_2) a).U, ((g0_2) b).U);
        return c != 0 ? c : Integer.compare(a.hashCode(), b.hashCode());
    }
}
