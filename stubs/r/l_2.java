// Stand-in for androidx.compose.animation.core.AnimationVector1D under the name the code calls; joined to the real name.
package r;

public final class l_2 extends androidx.compose.animation.core.AnimationVector1D {
    public float a;

    public l_2(float value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
