// Stand-in for androidx.compose.foundation.text's legacy text field core modifier node under the name the code calls: the state the field's semantics act on (A offset mapping, B selection manager, w value, x state, y editable).
package o0;

public final class h_2 {
    public final Mapping A;
    public final q0.v0_2 B;
    public d3.w_2 w;
    public final f0.t0_2 x;
    public boolean y;

    public h_2(Mapping offsetMapping, q0.v0_2 manager, d3.w_2 value, f0.t0_2 state, boolean editable) {
        A = offsetMapping;
        B = manager;
        w = value;
        x = state;
        y = editable;
    }

    /** OffsetMapping (j = transformedToOriginal). */
    public interface Mapping {
        int j(int offset);
    }
}
