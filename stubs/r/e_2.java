// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (a = animateDpAsState) under the name the code calls: the state holds the target at once.
package r;

public final class e_2 {
    public static x0.h2_2 a(float target, q0_2 spec, x0.e0_2 composer) {
        return x0.p_2.x(new k3.f_2(target), composer);
    }
}
