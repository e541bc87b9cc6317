// Stand-in for the node block type of androidx.compose.ui.node.ComposeUiNode (Function1 on the node) under the name the code calls.
package n2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
