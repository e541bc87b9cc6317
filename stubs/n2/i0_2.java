// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (f = the canvas draw scope it hands on to, a = drawContent) under the name the code calls; nothing is drawn.
package n2;

public final class i0_2 implements w1.d_2 {
    public final w1.d_2 f;
    private final k3.m_2 layoutDirection;

    public i0_2(w1.d_2 canvasDrawScope, k3.m_2 layoutDirection) {
        this.f = canvasDrawScope;
        this.layoutDirection = layoutDirection;
    }

    /** drawContent: the content draws nothing here. */
    public void a() {
    }

    public k3.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
