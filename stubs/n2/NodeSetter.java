// Stand-in for the node setter type (Function2) under the name the code calls; joined to n2.e_2.
package n2;

public interface NodeSetter extends node.Setter {
}
