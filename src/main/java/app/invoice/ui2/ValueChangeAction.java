package app.invoice.ui2;

/** A text field's onValueChange: writes the new text into the state. */
public final class ValueChangeAction implements p7.c_2 {
    public final x0.u0_2 state;
    public final int kind;

    public ValueChangeAction(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        q7.j_2.e(value, "it");
        this.state.setValue((String) value);
        return b7.n_2.a;
    }
}
