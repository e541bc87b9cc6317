package app.invoice.ui2;

/** StateValueSetter under the name the purchase form uses: writes the text into the state. */
public final class InputValueSetter extends StateValueSetter {
    public InputValueSetter(x0.u0_2 state, int variant) {
        super(state, variant);
    }
}
