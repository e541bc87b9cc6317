// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable name the code calls; a y5.i_2 (nodes = g).
package paths;

import java.util.ArrayList;

public final class VectorPathBuilder extends y5.i_2 {
    public final ArrayList<?> nodes = (ArrayList<?>) g;

    /**
     * The library's PathBuilder constructor takes no argument; here the kind is passed on to
     * y5.i_2 as is.
     */
    public VectorPathBuilder(int kind) {
        super(kind);
    }

    public void close() { i(); }

    public void moveTo(float x, float y) { u(x, y); }

    public void lineTo(float x, float y) { s(x, y); }

    public void lineToRelative(float dx, float dy) { t(dx, dy); }

    public void horizontalLineTo(float x) { q(x); }

    public void horizontalLineToRelative(float dx) { r(dx); }

    public void verticalLineTo(float y) { z(y); }

    public void verticalLineToRelative(float dy) { A(dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { k(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { l(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { x(dx1, dy1, dx2, dy2); }
}
