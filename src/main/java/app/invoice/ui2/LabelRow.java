/*
 * Renders one of two labels, chosen by which constructor built it: the text constructor sets kind
 * 0 and calls showColoredLabel, the content constructor sets kind 1 and calls ConditionalContent
 * with the enabled flag.
 */
package app.invoice.ui2;

public final class LabelRow implements p7.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Holds a String for kind 0 and an h1.h_2 for kind 1; i casts it according to kind.
     */
    public final Object payload;
    public final boolean enabled;
    public final int changed;

    public LabelRow(int changed, String text, boolean enabled) {
        this.kind = 0;
        this.payload = text;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        x0.e0_2 composer = (x0.e0_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                String subtitle = (String) this.payload;
                // Both branches pass changed with its lowest bit set, e.g. 0 becomes 1 and 4
                // becomes 5.
                int updatedChanged = x0.p_2.A(this.changed | 1);
                DetailScreensKt.showColoredLabel(subtitle, this.enabled, composer, updatedChanged);
                return b7.n_2.a;
            default:
                h1.h_2 detail = (h1.h_2) this.payload;
                int updatedChanged2 = x0.p_2.A(this.changed | 1);
                DetailScreensKt.ConditionalContent(this.enabled, detail, composer, updatedChanged2);
                return b7.n_2.a;
        }
    }

    public LabelRow(boolean enabled, h1.h_2 content, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = content;
        this.changed = changed;
    }
}
