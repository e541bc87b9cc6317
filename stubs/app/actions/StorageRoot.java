// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform's holder (layer = its DrawContext) under the readable name the code calls.
package app.actions;

public class StorageRoot {
    public Object layer;
}
