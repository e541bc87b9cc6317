// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (its canvas, its size as a packed Size; saveState = the size to restore; owner = the transform's holder) under the readable name the code calls.
package app.actions;

public class Cancel {
    public Object owner;
    public final app.graphics.DrawCanvas canvas;
    public long size;

    public Cancel(app.graphics.DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public app.graphics.DrawCanvas getCanvas() {
        return canvas;
    }

    public long saveState() {
        return size;
    }
}
