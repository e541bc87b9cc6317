// Stand-in for androidx.compose.ui.node.DelegatingNode (u = the first delegate) under the name the code calls.
package n2;

public abstract class j_2 extends n1.o_2 {
    public n1.o_2 u;
}
