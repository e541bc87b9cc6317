// Stand-in for androidx.compose.ui.Modifier.Node under the name the code calls (f = node (itself), h = kind set, i = aggregate child kind set, k = child, s = isAttached, G0 = onAttach); nodes are not attached to a layout tree here.
package n1;

public abstract class o_2 implements n2.h1_2 {
    public final o_2 f = this;
    public int h, i;
    public o_2 k;
    public boolean s;

    /** DelegatableNode.node: a node is its own. */
    @Override
    public o_2 T0() {
        return this;
    }

    /** onAttach */
    public void G0() {
    }
}
