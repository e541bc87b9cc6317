// Stand-in for a foundation Modifier.Node whose drawing the code invalidates, under the name the code calls.
package t0;

public class a_2 extends n1.o_2 {
}
