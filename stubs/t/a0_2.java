// Stand-in for a foundation node collecting an interaction source (t = the source) under the name the code calls.
package t;

public class a0_2 extends n1.o_2 {
    public w.i_2 t;

    public a0_2(w.i_2 source) {
        t = source;
    }
}
