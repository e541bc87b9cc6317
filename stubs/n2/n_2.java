// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (i = onGloballyPositioned) under the name the code calls.
package n2;

public interface n_2 extends h1_2 {
    void i(l2.u_2 coordinates);
}
