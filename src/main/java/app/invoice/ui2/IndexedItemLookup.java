package app.invoice.ui2;

import java.util.List;

/** The content type of a lazy-list item by its index: none (null), as items() gives without a contentType. */
public final class IndexedItemLookup implements p7.c_2 {
    public final List items;

    public IndexedItemLookup(List items, int kind, boolean unused) {
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return null;
    }
}
