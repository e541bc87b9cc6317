// Stand-in for androidx.compose.ui.semantics.SemanticsNode (c = layoutNode, f = id) under the name the code calls.
package v2;

public class s_2 {
    public Object c;
    public int f;
}
