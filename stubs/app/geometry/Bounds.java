// Stand-in for androidx.compose.ui.geometry.Rect under the readable name the code calls; a t1.c_2.
package app.geometry;

public final class Bounds extends t1.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
