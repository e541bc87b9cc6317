// Stand-in for androidx.compose.ui.unit.Density (b = density, s0 = Int.toDp, U = Dp.roundToPx) under the name the code calls.
package k3;

public interface c_2 {
    float b();

    default float s0(int px) {
        return px / b();
    }

    default int U(float dp) {
        float px = dp * b();
        return Float.isInfinite(px) ? a_2.Infinity : Math.round(px);
    }
}
