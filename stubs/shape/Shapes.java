// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded = RoundedCornerShape(percent)) under the readable name the code calls; hands on to e0.e_2.
package shape;

public final class Shapes {
    public static e0.d_2 rounded(int percent) {
        return e0.e_2.a(percent);
    }
}
