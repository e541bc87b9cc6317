// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode (Function0) under the name the code calls.
package n2;

public interface z_2 extends kotlin.jvm.functions.Function0<Object> {
}
