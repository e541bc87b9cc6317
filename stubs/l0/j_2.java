// Stand-in for foundation's text context-menu data-provider node (a Modifier.Node) under the name the code calls.
package l0;

public class j_2 extends n1.o_2 {
}
