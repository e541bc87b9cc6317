/*
 * Turns a List and a per-item callback into a four-argument callback. Given an index, it fetches
 * that element and passes it to itemContent along with the composer and zero flags.
 */
package app.invoice.ui2;

import java.util.List;

public final class ListItemsLambda implements p7.g_2 {

    public final h1.h_2 itemContent;
    /**
     * Stored as Object and cast to List on every call, so the constructor's List parameter is the
     * only type guard.
     */
    public final Object items;

    public ListItemsLambda(h1.h_2 itemContent, List items) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 lazyItemScope = (a0.c_2) obj;
        int intValue = (Integer) obj2;
        x0.e0_2 composer = (x0.e0_2) obj3;
        int changed = (Integer) obj4;
        q7.j_2.e(lazyItemScope, "$this$items");
        // If bits 4 and 5 are both clear, composer.e on the index sets 32 when true and 16
        // otherwise. 0x91 is 145, so changed = 16 gives 16, not 144, and T is asked with true.
        if ((changed & 0x30) == 0) {
            changed |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.T(changed & 1, (changed & 0x91) != 144)) {
            // List.get throws IndexOutOfBoundsException when the index is outside the list.
            Object item = ((List) this.items).get(intValue);
            Integer zero = 0;
            // The item callback always gets 0 as its flags, whatever changed holds.
            this.itemContent.g(item, composer, zero);
        } else {
            composer.W();
        }
        return b7.n_2.a;
    }

}
