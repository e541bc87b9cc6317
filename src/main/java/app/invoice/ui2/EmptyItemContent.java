package app.invoice.ui2;

/** A lazy-list item shown when a list is empty: a card with the "no data" text. */
public final class EmptyItemContent implements p7.f_2 {
    public final int index;

    public EmptyItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        if (composer.T(((Integer) changedArg) & 1, true)) {
            u0.n_2.c(y.f1_2.a, null, null, null, h1.n_2.e(-1417253617, new ActionButtonContent(28), composer), composer, 6, 14);
        } else {
            composer.W();
        }
        return b7.n_2.a;
    }
}
