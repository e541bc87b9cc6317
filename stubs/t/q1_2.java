// Stand-in for a foundation overscroll node (E = the overscroll factory read, F = the effect made from it) under the name the code calls.
package t;

public class q1_2 extends n1.o_2 {
    public i_2 E;
    public h_2 F;
}
