// Stand-in for the node constructor type (Function0) under the name the code calls; joined to n2.z_2.
package node;

public interface NodeBuilder extends n2.z_2 {
}
