// Stand-in for a foundation text context-menu source (t0 = its data, q = its anchor offset in the given coordinates, a packed Offset) under the name the code calls.
package m0;

public class e_2 {
    public Object data;
    public long anchor;

    public Object t0() {
        return data;
    }

    public long q(l2.u_2 coordinates) {
        return anchor;
    }
}
