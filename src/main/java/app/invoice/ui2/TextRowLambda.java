/*
 * Calls DetailScreensKt.showInfoCard again with the label, icon, hint, style and flags captured at
 * construction, passing in the composer it is given.
 */
package app.invoice.ui2;

public final class TextRowLambda implements p7.e_2 {
    public final String label;
    public final p7.c_2 icon;
    public final String hint;
    public final int style;
    public final int changedBits;
    public final int flags;

    public TextRowLambda(String label, p7.c_2 icon, String hint, int style, int changedBits, int flags) {
        this.label = label;
        this.icon = icon;
        this.hint = hint;
        this.style = style;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        x0.e0_2 composer = (x0.e0_2) composerObj;
        // Recompose the card with the captured arguments
        int changed = x0.p_2.A(changedBits | 1);
        // changedBits is ORed with 1 before x0.p_2.A, so bit 0 is always set in the value that is
        // passed on: for example, 4 becomes 5 before that call.
        DetailScreensKt.showInfoCard(label, icon, hint, style, composer, changed, flags);
        return b7.n_2.a;
    }
}
