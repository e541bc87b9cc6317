// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (layer = its DrawContext; getSize = its packed size) under the readable name the code calls.
package app.drawing;

public class PaintingLayer implements DrawOps {
    public final app.actions.Cancel layer;
    private final k3.m_2 layoutDirection;

    public PaintingLayer(app.actions.Cancel layer, k3.m_2 layoutDirection) {
        this.layer = layer;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public k3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public long e() {
        return layer.size;
    }

    @Override
    public app.actions.Cancel getDrawContext() {
        return layer;
    }

    public long getSize() {
        return e();
    }
}
