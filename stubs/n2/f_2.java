// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the code calls: the node constructor and setters the layouts emit with.
package n2;

import compose.Node;

public final class f_2 {
    /** Constructor: a new layout node (its kind comes from the measure policy set on it). */
    public static final NodeBuilder b = () -> new Node(null);
    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash */
    public static final NodeSetter c = setter("modifier"), d = setter("locals"), e = setter("measurePolicy"), f = setter("compositeKeyHash");
    /** ApplyOnDeactivatedNodeAssertion: the block run on every update of the node; checks it is one. */
    public static final NodeUpdater g = node -> {
        if (!(node instanceof Node)) throw new IllegalStateException("not a layout node: " + node);
        return kotlin.Unit.INSTANCE;
    };

    /** A setter storing its value on the node under name (a compose.NodeData value then answers node properties). */
    static NodeSetter setter(String name) {
        return (node, value) -> {
            ((Node) node).layers.put(name, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
