package app.actions;

/** Closes the hours dialog once the entry is saved: clears the dialog's state. */
public final class DetailLambda implements p7.a_2 {
    public final x0.u0_2 state;
    public final int kind;

    public DetailLambda(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return b7.n_2.a;
    }
}
