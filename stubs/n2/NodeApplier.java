// Stand-in for androidx.compose.runtime.Applier under the name the code calls; joined to n2.e2_2.
package n2;

public class NodeApplier extends e2_2 {
    public NodeApplier(compose.Node root) {
        super(root);
    }
}
