// Stand-in for androidx.compose.foundation.BackgroundNode (w = shape, B = last outline) under the name the code calls.
package t;

public class n_2 extends n1.o_2 {
    public u1.l0_2 w;
    public u1.y_2 B;

    public n_2(u1.l0_2 shape) {
        w = shape;
    }
}
