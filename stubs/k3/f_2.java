// Stand-in for androidx.compose.ui.unit.Dp (a boxed float; b = equals) under the name the code calls; app.units.TimeUnits makes one.
package k3;

public final class f_2 {
    public final float f;

    public f_2(float value) {
        f = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(((f_2) o).f, f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return Float.isNaN(f) ? "Dp.Unspecified" : f + ".dp";
    }
}
