// Stand-in for the node block type (Function1) under the name the code calls; joined to n2.d_2.
package node;

public interface BlockSetter extends n2.d_2 {
}
