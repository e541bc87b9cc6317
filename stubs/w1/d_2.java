// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (e = size as a packed Size; layout direction) under the name the code calls; nothing is drawn.
package w1;

public interface d_2 {
    /** A scope not given a size (nothing is laid out for drawing) answers Size.Unspecified. */
    default long e() {
        return 0x7FC000007FC00000L;
    }

    k3.m_2 getLayoutDirection();
}
