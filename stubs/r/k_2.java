// Stand-in for androidx.compose.animation.core.AnimationState (g = the value state) under the name the code calls.
package r;

public class k_2 implements x0.h2_2 {
    public final x0.d1_2 g;

    public k_2(Object initialValue) {
        g = x0.p_2.s(initialValue);
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }
}
