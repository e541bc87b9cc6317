/*
 * Two-argument callback that passes its stored scrollState, modifierNode and selection, plus the
 * composer argument, to e_2.a with x0.p_2.A(1) as the last argument.
 */
package app.ui.compose;

public final class ScrollerContent implements p7.e_2 {
    public final n1.p_2 modifierNode;
    public final long selection;
    public final q0.m_2 scrollState;

    public ScrollerContent(q0.m_2 textFieldState, n1.p_2 modifier, long selection, int i) {
        this.scrollState = textFieldState;
        this.modifierNode = modifier;
        this.selection = selection;
    }

    @Override
    public final Object i(Object first, Object second) {
        x0.e0_2 composer = (x0.e0_2) first;
        ((Number) second).getClass();
        e_2.a(this.scrollState, this.modifierNode, this.selection, composer, x0.p_2.A(1));
        return b7.n_2.a;
    }
}
