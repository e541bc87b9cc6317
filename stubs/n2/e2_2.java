// Stand-in for androidx.compose.runtime.Applier (the UI node applier) under the name the code calls; holds the root of the node tree.
package n2;

public class e2_2 {
    public final compose.Node root;

    public e2_2(compose.Node root) {
        this.root = root;
    }
}
