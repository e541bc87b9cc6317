// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (t = the responder, a ContentInViewNode; N0 = localRectOf) under the name the code calls; nodes are not placed here.
package c0;

public class j_2 extends n1.o_2 {
    public v.h_2 t;

    /** The child's bounds in this node's coordinates: those the provider gives, none if it gives no Rect. */
    public static t1.c_2 N0(j_2 node, n2.h1_2 child, p7.a_2 bounds) {
        Object rect = bounds == null ? null : bounds.a();
        return rect instanceof t1.c_2 ? (t1.c_2) rect : null;
    }
}
