// Stand-in for foundation's text context-menu data collection (b = the data the node's ancestors contribute) under the name the code calls.
package l0;

public final class h_2 {
    /** Nodes are not attached to a layout tree here, so no ancestor contributes items. */
    public static i0.c_2 b(n1.o_2 node) {
        return i0.c_2.b;
    }
}
