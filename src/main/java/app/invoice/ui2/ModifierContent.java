/*
 * Forwards a stored modifier to DetailScreensKt.BusyOverlay when kind is 0 and to y.l_2.a for any
 * other kind, both with flags x0.p_2.A(1).
 */
package app.invoice.ui2;

public final class ModifierContent implements p7.e_2 {
    public final n1.p_2 modifier;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Only kind and modifier are kept; every kind value other than 0 reaches the default branch.
     */
    public ModifierContent(n1.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        x0.e0_2 composer = (x0.e0_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                n1.p_2 modifier = this.modifier;
                int updatedChanged = x0.p_2.A(1);
                DetailScreensKt.BusyOverlay(modifier, composer, updatedChanged);
                break;
            default:
                n1.p_2 modifier2 = this.modifier;
                int updatedChanged2 = x0.p_2.A(1);
                y.l_2.a(modifier2, composer, updatedChanged2);
                break;
        }
        return b7.n_2.a;
    }
}
