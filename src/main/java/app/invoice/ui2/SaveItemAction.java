/*
 * Builds a new CatalogItem from the form's current text and passes it to the scope callback. The
 * id, kind and editable flag are copied from the model given at construction. Name, category, unit
 * and supplier go through y7.c_2.P, while quantity and price go through y7.j_2.B and y7.i_2.y.
 */
package app.invoice.ui2;

import app.data.CatalogItem;

public final class SaveItemAction implements p7.a_2 {
    public final p7.c_2 scope;
    public final CatalogItem model;
    public final x0.u0_2 nameState;
    public final x0.u0_2 categoryState;
    public final x0.u0_2 unitState;
    public final x0.u0_2 quantityState;
    public final x0.u0_2 supplierState;
    public final x0.u0_2 priceState;

    public SaveItemAction(p7.c_2 scope, CatalogItem model, x0.u0_2 nameState, x0.u0_2 categoryState, x0.u0_2 unitState, x0.u0_2 quantityState, x0.u0_2 supplierState, x0.u0_2 priceState) {
        this.scope = scope;
        this.model = model;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.unitState = unitState;
        this.quantityState = quantityState;
        this.supplierState = supplierState;
        this.priceState = priceState;
    }

    @Override
    public final Object a() {
        int id = this.model.id;
        String kind = this.model.kind;
        String name = y7.c_2.P((String) this.nameState.getValue()).toString();
        String category = y7.c_2.P((String) this.categoryState.getValue()).toString();
        String unit = y7.c_2.P((String) this.unitState.getValue()).toString();
        Double parsedQuantity = y7.i_2.y(y7.j_2.B((String) this.quantityState.getValue()));
        // Quantity falls back to 0.0 when y7.i_2.y returns null, unlike the price below.
        double quantity = parsedQuantity != null ? parsedQuantity.doubleValue() : 0.0;
        String supplier = y7.c_2.P((String) this.supplierState.getValue()).toString();
        // An unparsable price falls back to 1.0
        Double parsedPrice = y7.i_2.y(y7.j_2.B((String) this.priceState.getValue()));
        double price = parsedPrice != null ? parsedPrice.doubleValue() : 1.0;
        boolean editable = this.model.editable;
        // The kind and the four texts are checked with q7.j_2.e under their parameter names after
        // all state values are read and before the constructor is called.
        q7.j_2.e(kind, "kind");
        q7.j_2.e(name, "name");
        q7.j_2.e(category, "category");
        q7.j_2.e(unit, "unit");
        q7.j_2.e(supplier, "supplier");
        CatalogItem catalogItem = new CatalogItem(id, kind, name, category, unit, quantity, supplier, price, editable);
        // b7.n_2.a is returned after the callback, and no state is cleared here.
        this.scope.j(catalogItem);
        return b7.n_2.a;
    }
}
