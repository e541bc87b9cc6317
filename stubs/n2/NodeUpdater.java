// Stand-in for the node block type (Function1) under the name the code calls; joined to n2.d_2.
package n2;

public interface NodeUpdater extends node.BlockSetter {
}
