// Stand-in for androidx.compose.ui.unit.Dp.constructor-impl (Dp(float): an inline value, the float itself; k3.f_2 is the boxed Dp) under the name the code calls.
package app.units;

public final class TimeUnits {
    public static float Dp(float value) {
        return value;
    }
}
