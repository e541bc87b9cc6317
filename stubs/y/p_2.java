// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a = density, b = constraints) under the name the code calls.
package y;

public final class p_2 {
    public final k3.c_2 a;
    public final long b;

    public p_2(k3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
