// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour; a = the packed colour) under the name the code calls.
package u1;

public class n0_2 {
    public final long a;

    public n0_2(long color) {
        a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new s_2(a) + ")";
    }
}
