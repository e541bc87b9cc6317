package app.invoice.ui2;

/** Writes what a form field hands on (text or a switch's Boolean) into its state; kind tells the call sites apart. */
public class StateSetter implements p7.c_2 {
    public final x0.u0_2 state;
    public final int kind;

    public StateSetter(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return b7.n_2.a;
    }
}
