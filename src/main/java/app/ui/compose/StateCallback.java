package app.ui.compose;

/** StateSetter under the name the layout callbacks use: writes what it is given into its state (e.g. onGloballyPositioned's coordinates). */
public class StateCallback extends app.invoice.ui2.StateSetter {
    public StateCallback(x0.u0_2 state, int kind) {
        super(state, kind);
    }
}
