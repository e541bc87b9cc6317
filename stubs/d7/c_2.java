// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under the name the code calls; kotlin's is final, so own class.
package d7;

import java.util.ArrayList;

public final class c_2<E> extends c7.g_2<E> implements jsonlist.JsonArrayList<E>, java.util.RandomAccess, java.io.Serializable {
    private final ArrayList<E> items;
    private boolean readOnly;

    public c_2(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    // buildList's last step: the list stays as it is and refuses changes from now on.
    public c_2<E> build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkWritable();
        modCount++;
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }
}
