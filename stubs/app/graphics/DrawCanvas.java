// Stand-in for androidx.compose.ui.graphics.Canvas under the readable name the code calls (concat = clipRect(left, top, right, bottom, clip op); clipTo = clipRect(rect)).
package app.graphics;

public interface DrawCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void concat(float left, float top, float right, float bottom, int clipOp);

    void drawPath(Object path, PaintHolder paint);

    static void clipTo(DrawCanvas canvas, app.geometry.Bounds rect) {
        canvas.concat(rect.a, rect.b_3, rect.c, rect.d, 1);
    }
}
