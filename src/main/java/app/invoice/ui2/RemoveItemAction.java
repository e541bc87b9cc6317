/*
 * Removes the entry at a fixed position from a list held in state. It copies every other entry
 * into a new ArrayList and stores that copy back with setValue.
 */
package app.invoice.ui2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public final class RemoveItemAction implements p7.a_2 {
    public final x0.u0_2 listState;
    public final int index;

    public RemoveItemAction(x0.u0_2 listState, int index) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object a() {
        NumberFormat numberFormat = DetailScreensKt.currencyFormat;
        x0.u0_2 listState = this.listState;
        List items = (List) listState.getValue();
        int removeIndex = this.index;
        ArrayList remaining = new ArrayList<>();
        int position = 0;
        // Removal goes by position, not by equality: for [a, b, a] and index 2 the result is [a,
        // b]. An index outside the list leaves a copy with the same content. The negative-position
        // branch is reached only if the counter wraps past Integer.MAX_VALUE.
        for (Object item : items) {
            int nextPosition = position + 1;
            if (position < 0) {
                k6.a_2.M();
                throw null;
            }
            if (position != removeIndex) {
                remaining.add(item);
            }
            position = nextPosition;
        }
        listState.setValue(remaining);
        return b7.n_2.a;
    }
}
