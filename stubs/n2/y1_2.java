// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (f0 = applySemantics) under the name the code calls.
package n2;

public interface y1_2 extends h1_2 {
    void f0(v2.a0_2 receiver);
}
