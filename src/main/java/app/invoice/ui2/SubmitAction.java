/*
 * Submits a three-field form through a callback that takes three arguments, in one of two modes
 * set at construction.
 */
package app.invoice.ui2;

public final class SubmitAction implements p7.a_2 {
    public final p7.f_2 onAction;
    public final x0.u0_2 titleState;
    public final x0.u0_2 addressState;
    public final x0.u0_2 valueState;

    public SubmitAction(p7.f_2 onAction, x0.u0_2 titleState, x0.u0_2 addressState, x0.u0_2 valueState, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.titleState = titleState;
        this.addressState = addressState;
        this.valueState = valueState;
    }

    /**
     * Mode 0 submits the three texts only when y7.c_2.K of the title is false. Every other value
     * always calls onAction, passing a ResetFormStateAction over the address and value states as
     * the third argument instead of the value text.
     */
    public final int mode;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                if (!y7.c_2.K((String) this.titleState.getValue())) {
                    this.onAction.g((String) this.titleState.getValue(), (String) this.addressState.getValue(), (String) this.valueState.getValue());
                }
                return b7.n_2.a;
            default:
                this.onAction.g((String) this.titleState.getValue(), (String) this.addressState.getValue(), new ResetFormStateAction(this.addressState, this.valueState, 0));
                return b7.n_2.a;
        }
    }
}
