package app.invoice.ui2;

/** Writes a typed value into its state (the fields of the settings sections; the variant tells the fields apart). */
public final class SettingsStateSetter implements p7.c_2 {
    public final x0.u0_2 state;
    public final int variant;

    public SettingsStateSetter(x0.u0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return b7.n_2.a;
    }
}
