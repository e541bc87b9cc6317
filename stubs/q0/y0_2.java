// Stand-in for the text-field magnifier's size callback (androidx.compose.foundation.text.selection) under the name the code calls: a DpSize (packed floats) to the IntSize in pixels kept in the state.
package q0;

public final class y0_2 implements p7.c_2 {
    public final k3.c_2 density;
    public final x0.u0_2 size;

    public y0_2(k3.c_2 density, x0.u0_2 size, int kind) {
        this.density = density;
        this.size = size;
    }

    @Override
    public Object j(Object dpSize) {
        long packed = dpSize instanceof k3.g_2 ? ((k3.g_2) dpSize).a : (Long) dpSize;
        int w = density.U(Float.intBitsToFloat((int) (packed >> 32))), h = density.U(Float.intBitsToFloat((int) packed));
        size.setValue(new k3.l_2((long) w << 32 | (h & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
