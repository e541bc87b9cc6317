package app.invoice.ui2;

/** The list item shown in place of an empty list: a card with the empty-data text. */
public final class EmptyDataItem implements p7.f_2 {
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        q7.j_2.e(scope, "$this$item");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            u0.n_2.c(y.f1_2.a, e0.e_2.a(18), null, null, h1.n_2.e(-1843411287, new ActionButtonContent(28), composer), composer, 196614, 28);
        } else {
            composer.W();
        }
        return b7.n_2.a;
    }
}
