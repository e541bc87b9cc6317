package app.invoice.ui2;

/** StateValueSetter under the name the company dialog uses: a text field's onValueChange writes the text into the state. */
public final class ValueChangeAction extends StateValueSetter {
    public ValueChangeAction(x0.u0_2 state, int kind) {
        super(state, kind);
    }
}
