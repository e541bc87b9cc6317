/*
 * Deletes one position from a list held in a MutableState. invoke copies every element whose index
 * differs from removeIndex into a new ArrayList and stores that list back into the state, leaving
 * the list it read unmodified. caseIndex only picks the element type each item is cast to:
 * QuickPurchaseLine, EditableWork or PurchaseLine.
 */
package app.invoice.ui2;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import app.data.EditableWork;
import app.data.PurchaseLine;
import app.data.QuickPurchaseLine;

public final class RemoveItemAction2 implements function.ClickAction {
    public final MutableState state;
    /**
     * Zero-based. A negative value, or one at or past the list size, matches no index, so every
     * element is copied and an equal new list is still stored.
     */
    public final int removeIndex;

    public final int caseIndex;

    public RemoveItemAction2(MutableState mutableState, int removeIndex, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
        this.removeIndex = removeIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                MutableState listState = this.state;
                Iterable items = (List)listState.getValue();
                ArrayList remaining = new ArrayList();
                int index = 0;
                // Example: items [a, b, c] with removeIndex 1 keep a at index 0 and c at index 2,
                // giving [a, c].
                for (Object item : items) {
                    int next = index;
                    next += 1;
                    // index turns negative only after int overflow past Integer.MAX_VALUE
                    // elements; throwIndexOverflow then throws, so throw null is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // The cast throws ClassCastException for an element of another type, so a
                    // wrongly typed list fails here before the state is written.
                    final QuickPurchaseLine quickPurchaseLine = (QuickPurchaseLine)item;
                    if (index != this.removeIndex) {
                        remaining.add(item);
                    }
                    index = next;
                }
                listState.setValue(remaining);
                return Unit.INSTANCE;
            }

            case 1: {
                MutableState listState = this.state;
                Iterable items = (List)listState.getValue();
                ArrayList remaining = new ArrayList();
                int index = 0;
                for (Object item : items) {
                    final int next;
                    int current = index;
                    next = current + 1;
                    if (current < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final EditableWork editableWork = (EditableWork)item;
                    if (current != this.removeIndex) {
                        remaining.add(item);
                    }
                    index = next;
                }
                listState.setValue(remaining);
                return Unit.INSTANCE;
            }

            // Any caseIndex other than 0 or 1 treats the elements as PurchaseLine.
            default: {
                MutableState listState = this.state;
                Iterable items = (List)listState.getValue();
                ArrayList remaining = new ArrayList();
                int index = 0;
                for (Object item : items) {
                    final int next;
                    int current = index;
                    next = current + 1;
                    if (current < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final PurchaseLine purchaseLine = (PurchaseLine)item;
                    if (current != this.removeIndex) {
                        remaining.add(item);
                    }
                    index = next;
                }
                listState.setValue(remaining);
                return Unit.INSTANCE;
            }
        }
    }
}
