// Stand-in for androidx.compose.ui.node.DelegatableNode (T0 = node) under the name the code calls.
package n2;

public interface h1_2 {
    n1.o_2 T0();
}
