/*
 * Draws one dialog button from a click handler and a label: the invoke method tests the change
 * mask on the composer, then emits the button chosen by kind, or calls W when the test fails.
 */
package app.invoice.ui2;

/** A dialog's button with its label lambda: kind 0 a Button, any other kind a TextButton. */
public final class DialogButton implements p7.e_2 {
    public final p7.a_2 onClick;
    public final Object label;
    public final int kind;

    public DialogButton(p7.a_2 onClick, Object label, int kind) {
        this.onClick = onClick;
        this.label = label;
        this.kind = kind;
    }

    /**
     * Defaults kind to 1, which takes the TextButton path.
     */
    public DialogButton(p7.a_2 onClick, Object label) {
        this(onClick, label, 1);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is (changed & 3) != 2, so changed = 2 makes it false, while 0, 1 or
        // 3 make it true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                u0.n_2.b(onClick, null, true, null, null, null, null, null, label, composer, 805306368, 510);
            } else {
                // Passes different flag and mask numbers from the Button path.
                u0.n_2.l(onClick, null, true, null, null, null, label, composer, 1572864, 62);
            }
        } else {
            composer.W();
        }
        return b7.n_2.a;
    }
}
