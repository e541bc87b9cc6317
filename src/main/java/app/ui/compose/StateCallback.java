package app.ui.compose;

/** Writes what it is given into its state (kind 1: the layout coordinates of onGloballyPositioned). */
public class StateCallback implements p7.c_2 {
    public final x0.u0_2 state;
    public final int kind;

    public StateCallback(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return b7.n_2.a;
    }
}
