/*
 * Builds one of three vertical forms from a set of shared text states, chosen by the variant: a
 * purchase form, a trip form or a catalog item form. Method i receives a composer and change
 * flags, opens one column node, emits labelled text fields bound to the six state fields and the
 * extra value, and then closes the node. Each field's setter is read from the composer with Q and
 * built and stored with l0 only when the slot holds the empty marker x0.j_2.a; the item form also
 * rebuilds it when composer.g reports a different state object. The purchase form also lists its
 * lines, with per-line change and remove actions and an add button.
 */
package app.invoice.ui2;

import app.data.CatalogItem;
import app.data.PurchaseLine;
import app.invoice.lines.UpdateLineAction;
import java.util.Iterator;
import java.util.List;
import u0.z5_2;

public final class InvoiceFormContent implements p7.e_2 {
    // 0: purchase form, 1: trip form, 2: catalog item form
    public final int variant;

    /**
     * Purchase form: supplier; trip form: date; item form: name.
     */
    public final x0.u0_2 firstState;

    // lines state for variant 0, notes state for variant 1, the edited item for variant 2
    public final Object extra;

    /**
     * Purchase form: date; trip form: vehicle; item form: category, shown only when the item's
     * kind matches "work".
     */
    public final x0.u0_2 secondState;

    /**
     * Purchase form: document number; trip form: origin ("Odkiaľ"); item form: unit.
     */
    public final x0.u0_2 thirdState;

    /**
     * Purchase form: amount; trip form: destination ("Kam"); item form: price.
     */
    public final x0.u0_2 fourthState;

    /**
     * Purchase form: currency; trip form: purpose; item form: supplier, shown only when the kind
     * matches "material".
     */
    public final x0.u0_2 fifthState;

    /**
     * Purchase form: notes, drawn with u0.e3_2.a rather than FormTextField; trip form: kilometres;
     * item form: packaging, shown only when the kind matches "material".
     */
    public final x0.u0_2 sixthState;

    /**
     * Catalog item form constructor: the variant is fixed at 2, and the item is kept in extra so
     * that its kind can decide which optional fields appear. materialState is stored as
     * fifthState, which the form shows under the supplier label.
     */
    public InvoiceFormContent(x0.u0_2 nameState, CatalogItem item, x0.u0_2 categoryState, x0.u0_2 unitState, x0.u0_2 priceState, x0.u0_2 materialState, x0.u0_2 balanceState) {
        this.variant = 2;
        this.firstState = nameState;
        this.extra = item;
        this.secondState = categoryState;
        this.thirdState = unitState;
        this.fourthState = priceState;
        this.fifthState = materialState;
        this.sixthState = balanceState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                x0.u0_2 linesState = (x0.u0_2) this.extra;
                x0.e0_2 composer = (x0.e0_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 2 gives false and changed = 3 gives true. The low bit is
                // passed on its own. When T returns false, the else branch calls W and nothing is
                // emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    n1.m_2 modifier = n1.m_2.a;
                    // Only the purchase column applies y.f1_2.b with 0.72 to its modifier. The
                    // other two variants pass n1.m_2.a straight into t.m_2.o.
                    n1.p_2 columnModifier = t.m_2.o(y.f1_2.b(modifier, 0.72F), t.m_2.n(composer), true);
                    y.s_2 measurePolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    x0.h1_2 localMap = composer.m();
                    n1.p_2 materialized = n1.a_2.c(columnModifier, composer);
                    n2.g_2.d.getClass();
                    n2.z_2 nodeFactory = n2.f_2.b;
                    // e0 opens the column node. composer.S picks between creating it with the node
                    // factory through l and calling o0. The five calls after this push the measure
                    // policy, local map, composite key and materialized modifier in the same order
                    // in all three branches. The node is closed by q(true) at the end of the
                    // branch.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.p_2.z(measurePolicy, n2.f_2.e, composer);
                    x0.p_2.z(localMap, n2.f_2.d, composer);
                    x0.p_2.z(compositeKey, n2.f_2.f, composer);
                    x0.p_2.v(composer, n2.f_2.g);
                    x0.p_2.z(materialized, n2.f_2.c, composer);
                    x0.u0_2 supplierState = this.firstState;
                    String supplier = (String) supplierState.getValue();
                    // These setters are keyed on nothing but the empty slot. Once stored, the same
                    // setter is reused on every later call, unlike the item form, which also
                    // checks composer.g.
                    Object supplierSetter = composer.Q();
                    x0.c_2 empty = x0.j_2.a;
                    if (supplierSetter == empty) {
                        supplierSetter = new FieldValueSetter(supplierState, 28);
                        composer.l0(supplierSetter);
                    }
                    DetailScreensKt.FormTextField(supplier, (p7.c_2) supplierSetter, "Dodávateľ", 0, composer, 432, 8);
                    x0.u0_2 dateState = this.secondState;
                    String date = (String) dateState.getValue();
                    Object dateSetter = composer.Q();
                    if (dateSetter == empty) {
                        dateSetter = new FieldValueSetter(dateState, 29);
                        composer.l0(dateSetter);
                    }
                    DetailScreensKt.FormTextField(date, (p7.c_2) dateSetter, "Dátum", 0, composer, 432, 8);
                    x0.u0_2 documentNumberState = this.thirdState;
                    String documentNumber = (String) documentNumberState.getValue();
                    Object documentNumberSetter = composer.Q();
                    if (documentNumberSetter == empty) {
                        documentNumberSetter = new InputValueSetter(documentNumberState, 0);
                        composer.l0(documentNumberSetter);
                    }
                    DetailScreensKt.FormTextField(documentNumber, (p7.c_2) documentNumberSetter, "Číslo dokladu", 0, composer, 432, 8);
                    x0.u0_2 amountState = this.fourthState;
                    String amount = (String) amountState.getValue();
                    Object amountSetter = composer.Q();
                    if (amountSetter == empty) {
                        amountSetter = new InputValueSetter(amountState, 1);
                        composer.l0(amountSetter);
                    }
                    // Amount passes 9 as the fourth argument, with flags 3504 and 0, where the
                    // plain text fields pass 0 with 432 and 8. The kilometres, price and packaging
                    // fields follow the same pattern.
                    DetailScreensKt.FormTextField(amount, (p7.c_2) amountSetter, "Suma", 9, composer, 3504, 0);
                    x0.u0_2 currencyState = this.fifthState;
                    String currency = (String) currencyState.getValue();
                    Object currencySetter = composer.Q();
                    if (currencySetter == empty) {
                        currencySetter = new InputValueSetter(currencyState, 2);
                        composer.l0(currencySetter);
                    }
                    DetailScreensKt.FormTextField(currency, (p7.c_2) currencySetter, "Mena", 0, composer, 432, 8);
                    x0.u0_2 notesState = this.sixthState;
                    String notes = (String) notesState.getValue();
                    y.z_2 fillWidth = y.f1_2.a;
                    Object notesSetter = composer.Q();
                    if (notesSetter == empty) {
                        notesSetter = new InputValueSetter(notesState, 3);
                        composer.l0(notesSetter);
                    }
                    // Notes take the full width through y.f1_2.a and use
                    // OpenPage.purchaseNotesLabel as the label.
                    u0.e3_2.a(notes, (p7.c_2) notesSetter, fillWidth, false, null, OpenPage.purchaseNotesLabel, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    y.b_2.e(y.f1_2.d(modifier, 10), composer);
                    z5_2.b("Položky", null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // Group b0 wraps the variable-length line list and is closed by q(false) after
                    // the loop, so the number of emitted rows can change between calls.
                    composer.b0(1264325521);
                    // The list is read from the state's current value on every call, so adding or
                    // removing a line changes the rows on the next composition.
                    Iterator iterator = ((List) linesState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can become negative only after it overflows past
                        // Integer.MAX_VALUE lines. In that case k6.a_2.M is called and throw null
                        // ends the call.
                        if (index < 0) {
                            k6.a_2.M();
                            throw null;
                        }
                        PurchaseLine purchaseLine = (PurchaseLine) next;
                        // A new UpdateLineAction is built when composer.e reports that the index
                        // differs from the stored one, or when the slot is empty. Each row's
                        // callback is thus bound to its own position, for example
                        // UpdateLineAction(linesState, 2) for the third line.
                        boolean indexChanged = composer.e(index);
                        Object onChange = composer.Q();
                        if (indexChanged || onChange == empty) {
                            onChange = new UpdateLineAction(linesState, index);
                            composer.l0(onChange);
                        }
                        p7.c_2 onLineChange = (p7.c_2) onChange;
                        // The remove action has its own slot and its own composer.e check on the
                        // same index, so it stays in step with the change action for that row.
                        boolean indexChangedAgain = composer.e(index);
                        Object onRemove = composer.Q();
                        if (indexChangedAgain || onRemove == empty) {
                            onRemove = new RemoveItemAction2(linesState, index, 2);
                            composer.l0(onRemove);
                        }
                        DetailScreensKt.PurchaseLineContent(purchaseLine, onLineChange, (p7.a_2) onRemove, composer, 0);
                        index = nextIndex;
                    }
                    // Closes the b0 group opened before the loop; the add button that follows sits
                    // outside it.
                    composer.q(false);
                    Object onAdd = composer.Q();
                    if (onAdd == empty) {
                        // The add action is built once and then reused. It holds only linesState
                        // and the number 14, so it does not depend on the current list length.
                        onAdd = new SetStateAction(linesState, 14);
                        composer.l0(onAdd);
                    }
                    u0.n_2.h((p7.a_2) onAdd, y.f1_2.a, false, null, null, null, null, OpenPage.addLineButtonContent, composer, 805306422, 508);
                    // Closes the column node opened by e0.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Trip form. Here extra holds the notes state, which is drawn last with
            // OpenPage.tripNotesLabel. Unlike the purchase form, there is no inner group, so a
            // single q(true) closes the column.
            case 1: {
                x0.u0_2 notesState = (x0.u0_2) this.extra;
                x0.e0_2 composer = (x0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    n1.p_2 columnModifier = t.m_2.o(n1.m_2.a, t.m_2.n(composer), true);
                    y.s_2 measurePolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    x0.h1_2 localMap = composer.m();
                    n1.p_2 materialized = n1.a_2.c(columnModifier, composer);
                    n2.g_2.d.getClass();
                    n2.z_2 nodeFactory = n2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.p_2.z(measurePolicy, n2.f_2.e, composer);
                    x0.p_2.z(localMap, n2.f_2.d, composer);
                    x0.p_2.z(compositeKey, n2.f_2.f, composer);
                    x0.p_2.v(composer, n2.f_2.g);
                    x0.p_2.z(materialized, n2.f_2.c, composer);
                    x0.u0_2 dateState = this.firstState;
                    String date = (String) dateState.getValue();
                    Object dateSetter = composer.Q();
                    x0.c_2 empty = x0.j_2.a;
                    if (dateSetter == empty) {
                        dateSetter = new FieldValueSetter(dateState, 26);
                        composer.l0(dateSetter);
                    }
                    DetailScreensKt.FormTextField(date, (p7.c_2) dateSetter, "Dátum", 0, composer, 432, 8);
                    x0.u0_2 vehicleState = this.secondState;
                    String vehicle = (String) vehicleState.getValue();
                    Object vehicleSetter = composer.Q();
                    if (vehicleSetter == empty) {
                        vehicleSetter = new FieldValueSetter(vehicleState, 27);
                        composer.l0(vehicleSetter);
                    }
                    DetailScreensKt.FormTextField(vehicle, (p7.c_2) vehicleSetter, "Vozidlo", 0, composer, 432, 8);
                    x0.u0_2 fromState = this.thirdState;
                    String from = (String) fromState.getValue();
                    Object fromSetter = composer.Q();
                    if (fromSetter == empty) {
                        fromSetter = new FieldValueSetter(fromState, 28);
                        composer.l0(fromSetter);
                    }
                    DetailScreensKt.FormTextField(from, (p7.c_2) fromSetter, "Odkiaľ", 0, composer, 432, 8);
                    x0.u0_2 toState = this.fourthState;
                    String to = (String) toState.getValue();
                    Object toSetter = composer.Q();
                    if (toSetter == empty) {
                        toSetter = new FieldValueSetter(toState, 29);
                        composer.l0(toSetter);
                    }
                    DetailScreensKt.FormTextField(to, (p7.c_2) toSetter, "Kam", 0, composer, 432, 8);
                    x0.u0_2 purposeState = this.fifthState;
                    String purpose = (String) purposeState.getValue();
                    Object purposeSetter = composer.Q();
                    if (purposeSetter == empty) {
                        purposeSetter = new FieldValueSetter(purposeState, 0);
                        composer.l0(purposeSetter);
                    }
                    DetailScreensKt.FormTextField(purpose, (p7.c_2) purposeSetter, "Účel", 0, composer, 432, 8);
                    x0.u0_2 kilometersState = this.sixthState;
                    String kilometers = (String) kilometersState.getValue();
                    Object kilometersSetter = composer.Q();
                    if (kilometersSetter == empty) {
                        kilometersSetter = new FieldValueSetter(kilometersState, 1);
                        composer.l0(kilometersSetter);
                    }
                    DetailScreensKt.FormTextField(kilometers, (p7.c_2) kilometersSetter, "Kilometre", 9, composer, 3504, 0);
                    String notes = (String) notesState.getValue();
                    y.z_2 fillWidth = y.f1_2.a;
                    Object notesSetter = composer.Q();
                    if (notesSetter == empty) {
                        notesSetter = new FieldValueSetter(notesState, 2);
                        composer.l0(notesSetter);
                    }
                    u0.e3_2.a(notes, (p7.c_2) notesSetter, fillWidth, false, null, OpenPage.tripNotesLabel, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // Closes the trip column node.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Item form. The cast needs extra to be a CatalogItem, which the first constructor
            // provides. The kind is read once and drives both optional sections below.
            default: {
                String kind = ((CatalogItem) this.extra).kind;
                x0.e0_2 composer = (x0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    n1.p_2 columnModifier = t.m_2.o(n1.m_2.a, t.m_2.n(composer), true);
                    y.s_2 measurePolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    x0.h1_2 localMap = composer.m();
                    n1.p_2 materialized = n1.a_2.c(columnModifier, composer);
                    n2.g_2.d.getClass();
                    n2.z_2 nodeFactory = n2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.p_2.z(measurePolicy, n2.f_2.e, composer);
                    x0.p_2.z(localMap, n2.f_2.d, composer);
                    x0.p_2.z(compositeKey, n2.f_2.f, composer);
                    x0.p_2.v(composer, n2.f_2.g);
                    x0.p_2.z(materialized, n2.f_2.c, composer);
                    x0.u0_2 nameState = this.firstState;
                    String name = (String) nameState.getValue();
                    // Item form setters are rebuilt when composer.g reports a different state
                    // object, and also when the slot is empty.
                    boolean nameChanged = composer.g(nameState);
                    Object nameSetter = composer.Q();
                    x0.c_2 empty = x0.j_2.a;
                    if (nameChanged || nameSetter == empty) {
                        nameSetter = new StateSetterLambda(nameState, 14);
                        composer.l0(nameSetter);
                    }
                    DetailScreensKt.FormTextField(name, (p7.c_2) nameSetter, "Názov", 0, composer, 384, 8);
                    // b0 is called with a different key in each branch, and both branches are
                    // closed by the single q(false) after the if. This keeps the group nesting the
                    // same whichever way the kind test goes. The same else key, 109108553, is used
                    // by the material test further down.
                    if (q7.j_2.a(kind, "work")) {
                        composer.b0(-1795283448);
                        x0.u0_2 categoryState = this.secondState;
                        String category = (String) categoryState.getValue();
                        boolean categoryChanged = composer.g(categoryState);
                        Object categorySetter = composer.Q();
                        if (categoryChanged || categorySetter == empty) {
                            categorySetter = new FieldValueSetter(categoryState, 15);
                            composer.l0(categorySetter);
                        }
                        DetailScreensKt.FormTextField(category, (p7.c_2) categorySetter, "Kategória", 0, composer, 384, 8);
                    } else {
                        composer.b0(109108553);
                    }
                    composer.q(false);
                    x0.u0_2 unitState = this.thirdState;
                    String unit = (String) unitState.getValue();
                    boolean unitChanged = composer.g(unitState);
                    Object unitSetter = composer.Q();
                    if (unitChanged || unitSetter == empty) {
                        unitSetter = new FieldValueSetter(unitState, 16);
                        composer.l0(unitSetter);
                    }
                    DetailScreensKt.FormTextField(unit, (p7.c_2) unitSetter, "Merná jednotka", 0, composer, 384, 8);
                    x0.u0_2 priceState = this.fourthState;
                    String price = (String) priceState.getValue();
                    boolean priceChanged = composer.g(priceState);
                    Object priceSetter = composer.Q();
                    if (priceChanged || priceSetter == empty) {
                        priceSetter = new FieldValueSetter(priceState, 17);
                        composer.l0(priceSetter);
                    }
                    // Price passes 9 as the fourth argument, with flags 3456 and 0.
                    DetailScreensKt.FormTextField(price, (p7.c_2) priceSetter, "Cena", 9, composer, 3456, 0);
                    // Supplier and packaging appear only when q7.j_2.a matches the kind against
                    // "material". A kind such as "work" therefore shows the category field but
                    // neither of these two.
                    if (q7.j_2.a(kind, "material")) {
                        composer.b0(181019284);
                        x0.u0_2 supplierState = this.fifthState;
                        String supplier = (String) supplierState.getValue();
                        boolean supplierChanged = composer.g(supplierState);
                        Object supplierSetter = composer.Q();
                        if (supplierChanged || supplierSetter == empty) {
                            supplierSetter = new FieldValueSetter(supplierState, 18);
                            composer.l0(supplierSetter);
                        }
                        DetailScreensKt.FormTextField(supplier, (p7.c_2) supplierSetter, "Dodávateľ", 0, composer, 384, 8);
                        x0.u0_2 packagingState = this.sixthState;
                        String packaging = (String) packagingState.getValue();
                        boolean packagingChanged = composer.g(packagingState);
                        Object packagingSetter = composer.Q();
                        if (packagingChanged || packagingSetter == empty) {
                            packagingSetter = new FieldValueSetter(packagingState, 19);
                            composer.l0(packagingSetter);
                        }
                        DetailScreensKt.FormTextField(packaging, (p7.c_2) packagingSetter, "Balenie", 9, composer, 3456, 0);
                    } else {
                        composer.b0(109108553);
                    }
                    // The first q(false) closes the material group and q(true) then closes the
                    // column node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
        }
    }

    /**
     * General constructor, used by the purchase and trip branches, whose casts expect extra to be
     * a state object: the lines state for variant 0 and the notes state for variant 1. The variant
     * is taken as given.
     */
    public InvoiceFormContent(x0.u0_2 firstState, x0.u0_2 secondState, x0.u0_2 thirdState, x0.u0_2 fourthState, x0.u0_2 fifthState, x0.u0_2 sixthState, x0.u0_2 extraState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.extra = extraState;
    }
}
