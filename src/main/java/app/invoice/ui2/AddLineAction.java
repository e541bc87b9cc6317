/*
 * Builds a quick purchase line from four text states, appends it to the lines state, and resets
 * the name, quantity and price fields.
 */
package app.invoice.ui2;

import app.data.QuickPurchaseLine;
import java.util.List;

/** Adds the quick-add line typed in the four fields (name, quantity, unit, price) to the purchase lines and empties the fields. */
public final class AddLineAction implements p7.a_2 {
    public final x0.u0_2 linesState;
    public final x0.u0_2 nameState;
    public final x0.u0_2 quantityState;
    public final x0.u0_2 unitState;
    public final x0.u0_2 priceState;

    public AddLineAction(x0.u0_2 linesState, x0.u0_2 nameState, x0.u0_2 quantityState, x0.u0_2 unitState, x0.u0_2 priceState) {
        this.linesState = linesState;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.priceState = priceState;
    }

    @Override
    public final Object a() {
        // Nothing changes, not even the fields, when the name built by y7.c_2.P is empty.
        String name = y7.c_2.P((String) nameState.getValue()).toString();
        if (!name.isEmpty()) {
            List lines = (List) linesState.getValue();
            Double quantity = y7.i_2.y(y7.j_2.B((String) quantityState.getValue()));
            Double price = y7.i_2.y(y7.j_2.B((String) priceState.getValue()));
            // A null quantity counts as 1 and a null price as 0. The total is q * p, so quantity
            // "2" and price "3.5" give 7.0.
            double q = quantity != null ? quantity : 1.0d;
            double p = price != null ? price : 0.0d;
            // An empty unit is stored as "ks". The unit field is not reset below, so its text
            // carries over to the next line.
            String unit = y7.c_2.P((String) unitState.getValue()).toString();
            // A new list is set, built by c7.m_2.m0 from the old one and the new line, rather than
            // the old list being mutated.
            linesState.setValue(c7.m_2.m0(lines, new QuickPurchaseLine(name, q, unit.isEmpty() ? "ks" : unit, p, q * p)));
            nameState.setValue("");
            quantityState.setValue("1");
            priceState.setValue("");
        }
        return b7.n_2.a;
    }
}
