// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode (Function2 node, value) under the name the code calls.
package n2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
