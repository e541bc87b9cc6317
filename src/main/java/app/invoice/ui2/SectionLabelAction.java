/*
 * Opens a section through onOpen with a route key and a display title. Variant 0 opens
 * "employees"; any other variant opens "customers".
 */
package app.invoice.ui2;

public final class SectionLabelAction implements p7.a_2 {

    public final int variant;
    public final p7.e_2 onOpen;

    public SectionLabelAction(int variant, p7.e_2 onOpen) {
        this.variant = variant;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The key comes first and the visible title second.
                this.onOpen.i("employees", "Zamestnanci");
                return b7.n_2.a;
            }
            default: {
                this.onOpen.i("customers", "Zákazníci");
                return b7.n_2.a;
            }
        }
    }
}
