// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape; a(int) = RoundedCornerShape(percent), a(float) = RoundedCornerShape(dp)) under the name the code calls; shape.Shapes hands on to it.
package e0;

public final class e_2 {
    public static final d_2 a = a(50);

    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
