// Stand-in for the end of androidx.compose.ui.graphics.drawscope.DrawScope.withTransform (restore the canvas and the saved size) under the readable name the code calls.
package app.base;

public final class LayerUtils {
    public static void restoreLayer(app.actions.Cancel context, long savedSize) {
        context.getCanvas().restore();
        context.size = savedSize;
    }
}
