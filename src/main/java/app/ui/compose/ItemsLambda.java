package app.ui.compose;

import java.util.List;

/** The key of a lazy-list item: the mapper applied to the list's element at the index. */
public final class ItemsLambda implements p7.c_2 {
    public final int kind;
    public final p7.c_2 mapper;
    public final List items;

    public ItemsLambda(int kind, p7.c_2 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return mapper.j(items.get(((Number) index).intValue()));
    }
}
