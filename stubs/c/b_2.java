// Stand-in for the cursor's drawWithContent block of foundation's Modifier.cursor (kind 1: content, then the cursor line at the offset-mapped selection while the blink alpha is on) under the name the code calls; nothing is drawn here.
package c;

public final class b_2 implements p7.c_2 {
    private final o0.i_2 cursorAnimation;
    private final d3.p_2 offsetMapping;
    private final d3.w_2 value;
    private final app.ui.compose.t0_2 textState;
    private final u1.n0_2 cursorBrush;
    private final int kind;

    public b_2(o0.i_2 cursorAnimation, d3.p_2 offsetMapping, d3.w_2 value, app.ui.compose.t0_2 textState, u1.n0_2 cursorBrush, int kind) {
        this.cursorAnimation = cursorAnimation;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.textState = textState;
        this.cursorBrush = cursorBrush;
        this.kind = kind;
    }

    @Override
    public Object j(Object drawScope) {
        return b7.n_2.a;
    }
}
