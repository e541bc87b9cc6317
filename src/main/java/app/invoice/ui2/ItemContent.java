/*
 * Renders one row of a lazily built list for a given index, with kind choosing the row type: 0
 * draws a catalog item card that becomes clickable when the item is editable, 1 draws an hours
 * entry with its DayDetail, and any other kind draws an editable room looked up through a list of
 * indices. Each branch first updates the changed bits, then renders only when composer.T allows it
 * and calls W otherwise.
 */
package app.invoice.ui2;

import app.data.CatalogItem;
import app.data.DayDetail;
import app.data.EditableRoom;
import app.data.HoursEntry;
import java.util.ArrayList;
import java.util.List;

public final class ItemContent implements p7.g_2 {

    /**
     * 0 and 1 have their own branches; every other value uses the room branch, which needs items
     * to be a list of numbers and payload a state holder.
     */
    public final int kind;
    public final Object items;
    public final Object payload;
    public final x0.u0_2 state;

    /**
     * Stores list as items and obj as payload; kind 0 needs an ArrayList here and a String payload
     * for the product card.
     */
    public ItemContent(List list, x0.u0_2 mutableState, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.state = mutableState;
        this.payload = obj;
    }

    public ItemContent(List list, DayDetail dayDetail, x0.u0_2 mutableState) {
        this.kind = 1;
        this.items = list;
        this.payload = dayDetail;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Object obj5 = this.items;
        Object obj6 = this.payload;
        x0.u0_2 mutableState = this.state;
        switch (i) {
            case 0:
                a0.c_2 lazyItemScope = (a0.c_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                x0.e0_2 composer = (x0.e0_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When neither bit of 6 is set, ORs in 4 or 2 from composer.g; likewise 32 or 16
                // for the index when the bits of 48 are clear, so bits the caller already set are
                // kept.
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(itemIndex) ? 32 : 16;
                }
                // T receives the low bit and whether changed & 147 differs from 146; when it
                // returns false the row is skipped and W is called.
                if (composer.T(changed & 1, (changed & 147) != 146)) {
                    CatalogItem catalogItem = (CatalogItem) ((ArrayList) obj5).get(itemIndex);
                    composer.b0(-701241136);
                    n1.p_2 alignmentHolder = y.f1_2.a;
                    n1.p_2 modifier = n1.m_2.a;
                    if (catalogItem.editable) {
                        // Both sides call b0 with their own key, so the single q(false) after the
                        // branch matches one call either way.
                        composer.b0(947211771);
                        boolean changedItem = composer.g(catalogItem);
                        Object remembered = composer.Q();
                        // The DeferredUpdate is rebuilt only when g reports the item changed or Q
                        // returns x0.j_2.a; otherwise the stored instance is reused and passed to
                        // t.m_2.i.
                        if (changedItem || remembered == x0.j_2.a) {
                            remembered = new DeferredUpdate(0, catalogItem, mutableState);
                            composer.l0(remembered);
                        }
                        modifier = t.m_2.i(modifier, false, null, (p7.a_2) remembered, 15);
                    } else {
                        composer.b0(947212808);
                    }
                    composer.q(false);
                    // The String payload goes with the item to ProductCardContent2; the q(false)
                    // that follows matches the b0 at the start of the row.
                    u0.n_2.c(alignmentHolder.e(modifier), e0.e_2.a(20), null, null, h1.n_2.e(991937714, new ProductCardContent2(0, (String) obj6, catalogItem), composer), composer, 196608, 28);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            case 1:
                a0.c_2 lazyItemScope2 = (a0.c_2) obj;
                int itemIndex2 = ((Number) obj2).intValue();
                x0.e0_2 composer2 = (x0.e0_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(itemIndex2) ? 32 : 16;
                }
                if (composer2.T(changed2 & 1, (changed2 & 147) != 146)) {
                    HoursEntry hoursEntry = (HoursEntry) ((List) obj5).get(itemIndex2);
                    composer2.b0(-838729540);
                    // Each hours card gets the shared DayDetail and state holder along with its
                    // own entry.
                    u0.n_2.c(y.f1_2.a, e0.e_2.a(18), null, null, h1.n_2.e(2086034548, new ProductCardContent(hoursEntry, (DayDetail) obj6, mutableState), composer2), composer2, 196614, 28);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return b7.n_2.a;
            default:
                a0.c_2 lazyItemScope3 = (a0.c_2) obj;
                int itemIndex3 = ((Number) obj2).intValue();
                x0.e0_2 composer3 = (x0.e0_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(itemIndex3) ? 32 : 16;
                }
                if (composer3.T(changed3 & 1, (changed3 & 147) != 146)) {
                    // items holds room indices, not rooms: the number at itemIndex3 picks the
                    // EditableRoom from the list currently in state, so every number must be a
                    // valid index into that list.
                    int roomIndex = ((Number) ((List) obj5).get(itemIndex3)).intValue();
                    composer3.b0(-729858282);
                    EditableRoom editableRoom = (EditableRoom) ((List) mutableState.getValue()).get(roomIndex);
                    // payload is cast to a state holder and passed with the room index and room to
                    // ItemCardContent.
                    u0.n_2.c(y.f1_2.a, null, null, null, h1.n_2.e(1073676740, new ItemCardContent(roomIndex, editableRoom, (x0.u0_2) obj6, mutableState), composer3), composer3, 196614, 30);
                    composer3.q(false);
                } else {
                    composer3.W();
                }
                return b7.n_2.a;
        }
    }
}
