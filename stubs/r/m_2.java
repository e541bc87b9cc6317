// Stand-in for androidx.compose.animation.core.AnimationVector2D under the name the code calls.
package r;

public final class m_2 extends i_2 {
    public float a, b;

    public m_2(float v1, float v2) {
        a = v1;
        b = v2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a && ((m_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
