package app.invoice.ui2;

import java.util.List;

/** The content type of a lazy-list item by its index: none (null), as items() gives without a contentType. */
public final class IndexedItemLookup implements p7.c_2 {
    public final List items;
    public final int kind;

    public IndexedItemLookup(List items, int kind, boolean unused) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object j(Object index) {
        items.get((Integer) index);
        return null;
    }
}
