// Stand-in for an androidx.compose.material3 offset block (Density to IntOffset) under the name the code calls: x = the state's Dp value in pixels, y = 0.
package u0;

public final class u0_2 implements p7.c_2 {
    public final x0.h2_2 state;

    public u0_2(x0.h2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object j(Object density) {
        int x = ((k3.c_2) density).U(((k3.f_2) state.getValue()).f);
        return new k3.j_2((long) x << 32);
    }
}
