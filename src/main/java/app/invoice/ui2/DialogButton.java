package app.invoice.ui2;

/** A dialog's confirm or dismiss slot: a TextButton running onClick, with the label lambda as its content. */
public final class DialogButton implements p7.e_2 {
    public final p7.a_2 onClick;
    public final h1.h_2 label;

    public DialogButton(p7.a_2 onClick, h1.h_2 label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u0.n_2.l(this.onClick, null, false, null, null, null, this.label, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return b7.n_2.a;
    }
}
