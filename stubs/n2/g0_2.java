// Stand-in for androidx.compose.ui.node.LayoutNode under the name the code calls (K = node chain, L = layout delegate, T = needsOnPositionedDispatch, V = isDeactivated, y = children, Y = ZComparator); the UI tree here is compose.Node, so these are built by nothing but the dispatcher's callers.
package n2;

public class g0_2 {
    /** ZComparator: by zIndex, then placement order. */
    public static final java.util.Comparator<Object> Y = (a, b) -> {
        g0_2 x = (g0_2) a, y = (g0_2) b;
        return x.zIndex == y.zIndex ? Integer.compare(x.placeOrder, y.placeOrder) : Float.compare(x.zIndex, y.zIndex);
    };

    public final Chain K = new Chain();
    public final Delegate L = new Delegate();
    public boolean T, V;
    /** attached depth + 1 (0: not attached) */
    public int U;
    final y0.b_2<g0_2> children = new y0.b_2<>(new g0_2[16]);
    float zIndex;
    int placeOrder = Integer.MAX_VALUE;
    boolean placed, layoutPending, measurePending;

    public boolean I() {
        return placed;
    }

    public boolean p() {
        return layoutPending;
    }

    public boolean q() {
        return measurePending;
    }

    public y0.b_2<g0_2> y() {
        return children;
    }

    /** NodeChain (f = head) */
    public static final class Chain {
        public n1.o_2 f;
    }

    /** LayoutNodeLayoutDelegate (d = layoutState) */
    public static final class Delegate {
        public c0_2 d = c0_2.Idle;
    }
}
