// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (t = the offset block, density to IntOffset; u = rtlAware) under the name the code calls.
package y;

public final class s0 extends n1.o_2 {
    public p7.c_2 t;
    public boolean u;

    public s0(p7.c_2 offset, boolean rtlAware) {
        this.t = offset;
        this.u = rtlAware;
    }
}
