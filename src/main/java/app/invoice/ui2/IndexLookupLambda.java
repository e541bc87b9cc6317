/*
 * Maps a list position to a value. Kind 2 returns the id of the DocumentItem at that position, and
 * every other kind reads the element and returns null.
 */
package app.invoice.ui2;

import java.util.List;

public final class IndexLookupLambda implements p7.c_2 {
    public final int kind;
    public final Object list;

    public IndexLookupLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object j(Object index) {
        switch (this.kind) {
            case 0:
                {
                    // The get still runs, so an index outside the list throws even though the
                    // element is discarded.
                    int position = ((Number) index).intValue();
                    ((List) this.list).get(position);
                    return null;
                }
            case 1:
                {
                    int position = ((Number) index).intValue();
                    ((List) this.list).get(position);
                    return null;
                }
            case 2:
                {
                    int position = ((Number) index).intValue();
                    // Example: index 3 fetches element 3 and returns its id through ITEM_PROPERTY.
                    // An element that is not a DocumentItem fails the cast there.
                    return ItemValueAccessor.ITEM_PROPERTY.get(((List) this.list).get(position));
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    ((List) this.list).get(position);
                    return null;
                }
        }
    }

    /**
     * The list-only constructor always sets kind to 2.
     */
    public IndexLookupLambda(List list) {
        this.kind = 2;
        ItemValueAccessor reference = ItemValueAccessor.ITEM_PROPERTY;
        this.list = list;
    }
}
