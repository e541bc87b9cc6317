// Stand-in for androidx.compose.ui.graphics.Outline (an instance: the shape's bounds) merged with graphics statics under the name the code calls: b = RectangleShape, d = Color(Long), k = drawOutline, p = graphicsLayer (nothing is drawn).
package u1;

public class y_2 {
    public static final l0_2 b = (size, layoutDirection, density) -> new y_2(new t1.c_2(0f, 0f, t1.e_2.width(size), t1.e_2.height(size)));
    public final t1.c_2 rect;

    public y_2(t1.c_2 rect) {
        this.rect = rect;
    }

    public static long d(long argb) {
        return s_2.of(argb);
    }

    public static void k(w1.d_2 scope, y_2 outline, long color) {
    }

    public static n1.p_2 p(float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return n1.m_2.a;
    }
}
