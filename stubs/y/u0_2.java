// Stand-in for androidx.compose.foundation.layout.OffsetNode (t/u = x/y offset in dp, x = rtlAware) under the name the code calls.
package y;

public final class u0_2 extends n1.o_2 {
    public float t, u;
    public boolean x;

    public u0_2(float x, float y, boolean rtlAware) {
        this.t = x;
        this.u = y;
        this.x = rtlAware;
    }
}
