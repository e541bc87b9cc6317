// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (w = focused child bounds, x_3 = pending bring-into-view requests, y = tracking the focused child, z = viewport size; P0 = isMaxVisible, N0 = scroll delta) under the name the code calls; not placed here, its viewport has no size.
package v;

public class h_2 extends n1.o_2 {
    public p7.a_2 w;
    public final Requests x_3 = new Requests();
    public boolean y;
    public long z = i_2.a;

    /** isMaxVisible(bounds, size): bounds lie within a viewport of size (bit 2 of mask: the node's own). */
    public static boolean P0(h_2 node, t1.c_2 bounds, long size, long offset, int mask) {
        long s = (mask & 2) != 0 ? node.z : size;
        return bounds.a >= 0 && bounds.b_3 >= 0 && bounds.c <= (int) (s >> 32) && bounds.d <= (int) s;
    }

    /** The scroll delta that brings the pending requests into view: a viewport without size scrolls nothing. */
    public static float N0(h_2 node, c_2 spec, long size) {
        return 0f;
    }

    /** The viewport size. */
    public long O0() {
        return z;
    }

    /** relocationOffset(bounds, size): as N0, a viewport without size scrolls nothing (Offset.Zero). */
    public long R0(t1.c_2 bounds, long size, long offset) {
        return 0L;
    }

    /** BringIntoViewRequestPriorityQueue (a = the requests, v.f_2 each) */
    public static final class Requests {
        public final y0.b_2 a = new y0.b_2(new Object[16]);
    }
}
