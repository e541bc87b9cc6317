/*
 * Reads the id field of a DocumentItem through the shared ITEM_PROPERTY instance; any other object
 * fails the cast in get.
 */
package app.invoice.ui2;

import app.data.DocumentItem;

public final class ItemValueAccessor extends q7.o_2 {
    public static final ItemValueAccessor ITEM_PROPERTY = new ItemValueAccessor(DocumentItem.class);

    @Override
    public final Object get(Object obj) {
        return ((DocumentItem) obj).id;
    }

    public ItemValueAccessor(Class owner) {
        super(owner);
    }
}
