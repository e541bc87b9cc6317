// Stand-in for androidx.compose.ui.geometry.Rect (a = left, b_3 = top, c = right, d = bottom) under the name the code calls.
package t1;

public class c_2 {
    public final float a, b_3, c, d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b_3 = top;
        c = right;
        d = bottom;
    }

    /** translate(offset) */
    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b_3 + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        // Compares with ==, so a NaN side never matches and -0f equals 0f, unlike Compose's
        // data-class Rect.
        return r.a == a && r.b_3 == b_3 && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b_3, c, d});
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b_3 + ", " + c + ", " + d + ")";
    }
}
