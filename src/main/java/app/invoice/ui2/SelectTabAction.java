/*
 * Calls onSelect with "work" for variant 0, with null for variant 1, and with "material" for any
 * other variant, then returns b7.n_2.a.
 */
package app.invoice.ui2;

public final class SelectTabAction implements p7.a_2 {
    public final int variant;
    public final p7.c_2 onSelect;

    public SelectTabAction(p7.c_2 onSelect, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onSelect.j("work");
                return b7.n_2.a;
            case 1:
                this.onSelect.j(null);
                return b7.n_2.a;
            default:
                this.onSelect.j("material");
                return b7.n_2.a;
        }
    }
}
