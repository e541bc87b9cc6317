// Stand-in for the node constructor type (Function0) under the name the code calls; joined to n2.z_2.
package n2;

public interface NodeBuilder extends node.NodeBuilder {
}
