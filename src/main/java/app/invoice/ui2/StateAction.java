package app.invoice.ui2;

/** An action on a state: kind 29 clears the layout state that placed the overlay. */
public final class StateAction implements p7.a_2 {
    public final x0.u0_2 state;
    public final int kind;

    public StateAction(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return b7.n_2.a;
    }
}
