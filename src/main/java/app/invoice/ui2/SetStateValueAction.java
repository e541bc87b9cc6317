/*
 * Writes one value into a state when invoked. Every caseIndex other than 3 stores text itself,
 * whatever the index, and case 3 stores a new CatalogItem built from text.
 */
package app.invoice.ui2;

import app.data.CatalogItem;

public final class SetStateValueAction implements p7.a_2 {

    public final int caseIndex;

    public final x0.u0_2 state;

    public final String text;

    public SetStateValueAction(String str, x0.u0_2 mutableState, int i) {
        this.caseIndex = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(this.text);
                return b7.n_2.a;
            case 1:
                this.state.setValue(this.text);
                return b7.n_2.a;
            case 2:
                this.state.setValue(this.text);
                return b7.n_2.a;
            case 3:
                // text is the item's second argument and also picks its category: "Ostatné" when
                // q7.j_2.a(text, "work") returns true, and "Materiál" otherwise. The remaining
                // arguments are fixed constants.
                this.state.setValue(new CatalogItem(0, this.text, "", q7.j_2.a(this.text, "work") ? "Ostatné" : "Materiál", "ks", 0.0d, false, 448));
                return b7.n_2.a;
            case 4:
                this.state.setValue(this.text);
                return b7.n_2.a;
            default:
                this.state.setValue(this.text);
                return b7.n_2.a;
        }
    }
}
