/*
 * Calls DetailScreensKt.showTitleSubtitle with the stored title and subtitle, the composer, and
 * flags derived from the stored changed value. Both kind branches run identical code, so kind does
 * not affect the result.
 */
package app.invoice.ui2;

public final class ContentLambda2 implements p7.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int changed;

    public ContentLambda2(int changed, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object i(Object o, Object o1) {
        int kind = this.kind;
        x0.e0_2 composer = (x0.e0_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0: {
                // The low bit of the stored changed value is set before x0.p_2.A derives the
                // flags, so the flags depend only on changed and never on o1.
                int flags = x0.p_2.A(this.changed | 1);
                DetailScreensKt.showTitleSubtitle(title, subtitle, composer, flags);
                break;
            }
            default: {
                int flags = x0.p_2.A(this.changed | 1);
                DetailScreensKt.showTitleSubtitle(title, subtitle, composer, flags);
                break;
            }
        }
        return b7.n_2.a;
    }
}
