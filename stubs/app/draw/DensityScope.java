// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the readable name the code calls (graphicsLayer = the scope drawing into the layer); nothing is drawn.
package app.draw;

public abstract class DensityScope implements app.drawing.DrawOps {
    public app.drawing.PaintingLayer graphicsLayer;

    public abstract void drawContent();

    @Override
    public abstract k3.m_2 getLayoutDirection();

    public abstract float toPx(float dp);
}
