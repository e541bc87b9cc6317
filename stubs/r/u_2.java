// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (over the fling's spline decay of a density) under the name the code calls.
package r;

public final class u_2 {
    public final y5.i_2 a;

    public u_2(y5.i_2 floatDecaySpec) {
        a = floatDecaySpec;
    }
}
