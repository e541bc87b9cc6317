// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion instance) under the name the code calls; joined to n2.g_2.
package node;

public final class NodeFactory {
    public static final n2.f_2 Instance = n2.g_2.d;
}
