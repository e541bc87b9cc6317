/*
 * Draws the save button of a record form in two variants: variant 0 for a PurchaseDetail, and any
 * other value for a DriveDetail. Both details are held in the untyped item field. Each branch
 * builds or reuses a SaveRecordAction over the same seven form states and decides from the current
 * state text whether the button is enabled. It then hands the action, the enabled flag and a fixed
 * button content to u0.n_2.b.
 */
package app.invoice.ui2;

import app.data.DriveDetail;
import app.data.PurchaseDetail;

public final class ProjectFormContent implements p7.e_2 {
    public final p7.c_2 scope;
    /**
     * Cast to PurchaseDetail when variant is 0 and to DriveDetail otherwise, so a mismatched item
     * throws ClassCastException when i runs.
     */
    public final Object item;
    public final x0.u0_2 nameState;
    public final x0.u0_2 categoryState;
    public final x0.u0_2 unitState;
    public final x0.u0_2 quantityState;
    public final x0.u0_2 supplierState;
    public final x0.u0_2 priceState;
    public final x0.u0_2 extraState;

    public ProjectFormContent(p7.c_2 scope, Object item, x0.u0_2 nameState, x0.u0_2 categoryState, x0.u0_2 unitState, x0.u0_2 quantityState, x0.u0_2 supplierState, x0.u0_2 priceState, x0.u0_2 extraState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.item = item;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.unitState = unitState;
        this.quantityState = quantityState;
        this.supplierState = supplierState;
        this.priceState = priceState;
        this.extraState = extraState;
    }

    public final int variant;

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                PurchaseDetail purchaseDetail = (PurchaseDetail) this.item;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = (Integer) changedArg;
                // This check uses mask 3 rather than 17: for changedArg 2, 2 & 3 = 2 and the flag
                // is false, while for 3 it is true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The single | makes both composer.g and composer.i run even when the first
                    // returns true.
                    boolean changed = composer.g(this.scope) | composer.i(purchaseDetail);
                    Object saveAction = composer.Q();
                    // A new SaveRecordAction replaces the stored one when the scope or the detail
                    // is reported changed, or when the slot still holds x0.j_2.a.
                    if (changed || saveAction == x0.j_2.a) {
                        saveAction = new SaveRecordAction(this.scope, purchaseDetail, this.nameState, this.categoryState, this.unitState, this.quantityState, this.supplierState, this.priceState, this.extraState, 0);
                        composer.l0(saveAction);
                    }
                    // Enabled only when a name is given and the quantity parses to a positive number
                    boolean enabled;
                    if (!y7.c_2.K((String) this.nameState.getValue())) {
                        // If y7.i_2.y returns null, the quantity is taken as 0.0 and the button
                        // stays disabled, just as it does for a zero or negative value.
                        Double quantity = y7.i_2.y(y7.j_2.B((String) this.quantityState.getValue()));
                        enabled = (quantity != null ? quantity.doubleValue() : 0.0) > 0.0;
                    } else {
                        enabled = false;
                    }
                    u0.n_2.b((p7.a_2) saveAction, null, enabled, null, null, null, null, null, ComposableSingletons$DetailScreensKt.purchaseButtonContent, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // The drive branch passes variant 1 to SaveRecordAction and checks the detail with
            // composer.g rather than composer.i.
            default: {
                DriveDetail driveDetail = (DriveDetail) this.item;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.g(this.scope) | composer.g(driveDetail);
                    Object saveAction = composer.Q();
                    if (changed || saveAction == x0.j_2.a) {
                        saveAction = new SaveRecordAction(this.scope, driveDetail, this.nameState, this.categoryState, this.unitState, this.quantityState, this.supplierState, this.priceState, this.extraState, 1);
                        composer.l0(saveAction);
                    }
                    // Enabled only when both text fields are filled and the price parses to a positive number
                    boolean enabled;
                    // Name and quantity play no part here; category, supplier and price decide,
                    // though all seven states still go to the action.
                    if (!y7.c_2.K((String) this.categoryState.getValue()) && !y7.c_2.K((String) this.supplierState.getValue())) {
                        Double price = y7.i_2.y(y7.j_2.B((String) this.priceState.getValue()));
                        enabled = (price != null ? price.doubleValue() : 0.0) > 0.0;
                    } else {
                        enabled = false;
                    }
                    u0.n_2.b((p7.a_2) saveAction, null, enabled, null, null, null, null, null, ComposableSingletons$DetailScreensKt.driveButtonContent, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
        }
    }
}
