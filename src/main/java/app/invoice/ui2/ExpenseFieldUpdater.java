/*
 * Handles a text edit on one field of a PurchaseLine form. The new text is written to inputState,
 * the other field states are read, and a copy of template built from those values is passed to
 * callback. kind decides which field was edited, and so which states are converted to numbers and
 * which argument slots they fill. A null result from the y7 conversion becomes 0.0. Each call
 * builds its copy from the template given at construction, not from the previous result.
 */
package app.invoice.ui2;

import app.data.PurchaseLine;

public final class ExpenseFieldUpdater implements function.Consumer1 {
    public final int kind;
    public final p7.c_2 callback;
    public final PurchaseLine template;
    public final x0.u0_2 inputState;
    public final x0.u0_2 priceState;
    public final x0.u0_2 nameState;
    public final x0.u0_2 taxState;

    public ExpenseFieldUpdater(p7.c_2 callback, PurchaseLine template, x0.u0_2 inputState,
                               x0.u0_2 priceState, x0.u0_2 nameState, x0.u0_2 taxState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.template = template;
        this.inputState = inputState;
        this.priceState = priceState;
        this.nameState = nameState;
        this.taxState = taxState;
    }

    // Stores the edited text and passes an updated copy of the line to the callback;
    // numbers that cannot be parsed count as 0.
    @Override
    public Object j(Object o) {
        switch (kind) {
            case 0: {
                String s = (String) o;
                q7.j_2.e(s, "it");
                // inputState keeps the raw text even when that text does not convert to a number,
                // because the write happens before any conversion.
                inputState.setValue(s);
                x0.h2_2 price = this.priceState;
                // priceState and taxState are each converted twice in this branch; both
                // conversions read the same values, so priceNumber equals priceNumber2 and
                // taxNumber equals taxNumber2.
                Double priceValue = y7.i_2.y(y7.j_2.B((String) price.getValue()));
                double priceNumber = priceValue != null ? priceValue.doubleValue() : 0.0;
                String name = (String) nameState.getValue();
                x0.h2_2 tax = this.taxState;
                Double taxValue = y7.i_2.y(y7.j_2.B((String) tax.getValue()));
                double taxNumber = taxValue != null ? taxValue.doubleValue() : 0.0;
                Double priceValue2 = y7.i_2.y(y7.j_2.B((String) price.getValue()));
                double priceNumber2 = priceValue2 != null ? priceValue2.doubleValue() : 0.0;
                Double taxValue2 = y7.i_2.y(y7.j_2.B((String) tax.getValue()));
                double taxNumber2 = taxValue2 != null ? taxValue2.doubleValue() : 0.0;
                // If either conversion gives null, that factor is 0.0 and so is the total; for
                // example, priceNumber2 3.0 and taxNumber2 4.0 give 12.0.
                double total = priceNumber2 * taxNumber2;
                // The edited text s is the first string argument and nameState's text is the
                // second; the three numbers are price, tax and their product.
                PurchaseLine line = PurchaseLine.copy$default(template, s, priceNumber, name, taxNumber, total, 1);
                callback.j(line);
                break;
            }
            case 1: {
                String s = (String) o;
                q7.j_2.e(s, "it");
                inputState.setValue(s);
                // Here s itself is converted for the first number instead of being read back from
                // inputState.
                Double priceValue = y7.i_2.y(y7.j_2.B(s));
                double price = priceValue != null ? priceValue.doubleValue() : 0.0;
                // The second number comes from priceState, and the fifth argument is the product
                // of the two numbers; for example, 2.0 and 7.5 give 15.0.
                Double taxValue = y7.i_2.y(y7.j_2.B((String) this.priceState.getValue()));
                double taxNumber = taxValue != null ? taxValue.doubleValue() : 0.0;
                String name = (String) nameState.getValue();
                String tax = (String) this.taxState.getValue();
                // nameState and taxState are passed unconverted as the two string arguments.
                PurchaseLine line = PurchaseLine.copy$default(template, name, price, tax, taxNumber, price * taxNumber, 1);
                callback.j(line);
                break;
            }
            case 2: {
                String s = (String) o;
                q7.j_2.e(s, "it");
                inputState.setValue(s);
                String price = (String) this.priceState.getValue();
                // Kind 2 converts nameState and taxState for the two numbers, passes priceState's
                // text as the first string and s as the second.
                Double quantityValue = y7.i_2.y(y7.j_2.B((String) nameState.getValue()));
                double quantity = quantityValue != null ? quantityValue.doubleValue() : 0.0;
                Double taxValue = y7.i_2.y(y7.j_2.B((String) this.taxState.getValue()));
                double tax = taxValue != null ? taxValue.doubleValue() : 0.0;
                // The fifth argument is a fixed 0.0 here rather than a product, and the last
                // argument is 33 instead of the 1 used by the other kinds.
                PurchaseLine line = PurchaseLine.copy$default(template, price, quantity, s, tax, 0.0, 33);
                callback.j(line);
                break;
            }
            default: {
                String s = (String) o;
                q7.j_2.e(s, "it");
                inputState.setValue(s);
                Double priceValue = y7.i_2.y(y7.j_2.B((String) this.priceState.getValue()));
                double price = priceValue != null ? priceValue.doubleValue() : 0.0;
                // This mirrors kind 1, except that s becomes the second number while priceState
                // supplies the first; for example, price 4.0 and s converting to 3.0 give a
                // product of 12.0.
                Double taxValue = y7.i_2.y(y7.j_2.B(s));
                double taxNumber = taxValue != null ? taxValue.doubleValue() : 0.0;
                String name = (String) nameState.getValue();
                String tax = (String) this.taxState.getValue();
                PurchaseLine line = PurchaseLine.copy$default(template, name, price, tax, taxNumber, price * taxNumber, 1);
                callback.j(line);
                break;
            }
        }
        return b7.n_2.a;
    }
}
