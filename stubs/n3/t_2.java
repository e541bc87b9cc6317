// Stand-in for a Modifier.Node that pins its item while focused (s = attached, w = the pinned handle) under the name the code calls.
package n3;

public class t_2 extends n1.o_2 {
    public b0.h0_2 w;
}
