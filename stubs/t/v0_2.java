// Stand-in for a foundation indication node driven by frames (y = its running indication, D = the channel of interactions it waits on) under the name the code calls.
package t;

public class v0_2 extends n1.o_2 {
    public h1_2 y;
    public c8.g_2 D;
}
