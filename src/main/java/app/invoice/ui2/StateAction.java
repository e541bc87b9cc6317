package app.invoice.ui2;

/** StateUpdateAction under the name the overlay box uses: kind 29 clears the layout state that placed the overlay. */
public final class StateAction extends app.actions.StateUpdateAction {
    public StateAction(x0.u0_2 state, int kind) {
        super(state, kind);
    }
}
