// Stand-in for androidx.compose.animation.core.AnimationVector4D under the name the code calls.
package r;

public final class o_2 extends i_2 {
    public float a, b_3, c, d;

    public o_2(float v1, float v2, float v3, float v4) {
        a = v1;
        b_3 = v2;
        c = v3;
        d = v4;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a && ((o_2) o).b_3 == b_3 && ((o_2) o).c == c && ((o_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b_3)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
