package app.invoice.ui2;

import app.data.EditableMaterial;
import app.data.EditableRoom;
import app.data.EditableWork;
import java.util.ArrayList;
import java.util.Iterator;
import u0.z5_2;

/**
 * Draws one room card: its name, the number of works, the total price, an icon and a button.
 */
public final class ItemCardContent implements p7.f_2 {

    public final int index;

    public final EditableRoom card;

    public final x0.u0_2 selState;

    public final x0.u0_2 editState;

    public ItemCardContent(int index, EditableRoom card, x0.u0_2 selState, x0.u0_2 editState) {
        this.index = index;
        this.card = card;
        this.selState = selState;
        this.editState = editState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.t_2 scope = (y.t_2) obj;
        x0.e0_2 composer = (x0.e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q7.j_2.e(scope, "$this$Card");
        // Worked mask: intValue 16 gives false, while 17 or 0 gives true.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int force = intValue & 1;
        n2.e2_2 applier = composer.a_3;
        if (composer.T(force, shouldCompose)) {
            int index = this.index;
            boolean indexChanged = composer.e(index);
            EditableRoom card = this.card;
            // The | runs both e and i every time. The click action is rebuilt if either index or
            // card changed.
            boolean invalid = indexChanged | composer.i(card);
            Object onClick = composer.Q();
            x0.c_2 empty = x0.j_2.a;
            if (invalid || onClick == empty) {
                onClick = new PriceUpdater(index, card, this.selState);
                composer.l0(onClick);
            }
            p7.a_2 clickAction = (p7.a_2) onClick;
            n1.p_2 rowModifier = y.b_2.o(t.m_2.i(n1.m_2.a, false, null, clickAction, 15), 15);
            n1.f_2 verticalAlignment = n1.b_2.p;
            y.c1_2 rowPolicy = y.b1_2.a(y.h_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            x0.h1_2 rowLocals = composer.m();
            n1.p_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            n2.g_2.d.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            n2.e_2 setMeasurePolicy = n2.f_2.e;
            x0.p_2.z(rowPolicy, setMeasurePolicy, composer);
            n2.e_2 setLocals = n2.f_2.d;
            x0.p_2.z(rowLocals, setLocals, composer);
            Integer rowKeyValue = rowKey;
            n2.e_2 setCompositeKey = n2.f_2.f;
            x0.p_2.z(rowKeyValue, setCompositeKey, composer);
            n2.d_2 updateKey = n2.f_2.g;
            x0.p_2.v(composer, updateKey);
            n2.e_2 setModifier = n2.f_2.c;
            x0.p_2.z(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.o0_2 weight = new y.o0_2(1.0F, true);
            y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            x0.h1_2 columnLocals = composer.m();
            n1.p_2 columnMaterialized = n1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
            x0.p_2.z(columnLocals, setLocals, composer);
            b.l_2.u(columnKey, composer, setCompositeKey, composer, updateKey);
            x0.p_2.z(columnMaterialized, setModifier, composer);
            String str = card.name;
            ArrayList arrayList = card.works;
            z5_2.b(str, null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            int size = arrayList.size();
            Iterator it = arrayList.iterator();
            // The total is recomputed on every pass from card.works. With no works it is 0 and the
            // label reads "0 prác".
            double total = 0.0d;
            // sum of each work's price plus the prices of its materials
            while (it.hasNext()) {
                EditableWork editableWork = (EditableWork) it.next();
                double workPrice = editableWork.quantity * editableWork.unitPrice;
                Iterator it2 = editableWork.materials.iterator();
                double materialsPrice = 0.0d;
                while (it2.hasNext()) {
                    EditableMaterial editableMaterial = (EditableMaterial) it2.next();
                    materialsPrice += editableMaterial.quantity * editableMaterial.unitPrice;
                }
                // Worked: a work with quantity 2 at 10.0 is 20.0. Two materials at 3 × 1.5 add
                // 4.5, so this work adds 24.5.
                total += materialsPrice + workPrice;
            }
            // size counts works only. Materials add to the price but not to the count.
            z5_2.b(size + " prác • " + DetailScreensKt.formatCurrency(total), null, ((u0.k0_2) composer.k(u0.l0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // This q(true) matches the second e0, so the icon and button below are drawn after the
            // text column is closed.
            composer.q(true);
            u0.z1_2.a(m.d_2.q(), null, null, 0L, composer, 48, 12);
            boolean indexChangedAgain = composer.e(index);
            Object onEdit = composer.Q();
            // This action depends only on editState and index, so only an index change or an empty
            // slot rebuilds it.
            if (indexChangedAgain || onEdit == empty) {
                onEdit = new RemoveItemAction(this.editState, index);
                composer.l0(onEdit);
            }
            u0.n_2.f((p7.a_2) onEdit, null, false, null, null, OpenPage.cardButtonContent, composer, 1572864, 62);
            // This q(true) matches the first e0, which was opened for the row.
            composer.q(true);
        } else {
            composer.W();
        }
        return b7.n_2.a;
    }
}
