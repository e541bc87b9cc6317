// Stand-in for androidx.compose.ui.node.ModifierNodeElement (f = create, g = update) under the name the code calls; its node answers node properties when it is a compose.NodeData.
package n2;

public abstract class y0_2 implements n1.Modifier2 {
    private n1.o_2 node;

    public abstract n1.o_2 f();

    public abstract void g(n1.o_2 node);

    @Override
    public Object prop(String key) {
        if (node == null) node = f();
        return node instanceof compose.NodeData ? ((compose.NodeData) node).prop(key) : null;
    }
}
