package app.invoice.ui2;

/** StateValueSetter under the name the purchase and drive forms use: writes the text into the state. */
public final class FieldValueSetter extends StateValueSetter {
    public FieldValueSetter(x0.u0_2 state, int variant) {
        super(state, variant);
    }
}
