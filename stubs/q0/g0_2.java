// Stand-in for the animated-offset provider of androidx.compose.foundation.text.selection's magnifier under the name the code calls: the animation state's current value.
package q0;

public final class g0_2 implements p7.a_2 {
    public final x0.h2_2 state;

    public g0_2(x0.h2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
