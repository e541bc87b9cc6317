// Stand-in for kotlin.collections.ArrayDeque (f = head, g = elementData, h = size; a = size, b = removeAt, g() = lastOrNull) under the name the code calls; kotlin's is final, so own class.
package c7;

import java.util.Objects;

public final class k_2<E> extends g_2<E> implements java.util.RandomAccess {
    public int f;
    public Object[] g = new Object[10];
    public int h;

    private int slot(int index) {
        return (f + index) % g.length;
    }

    /**
     * Grows only when full, doubling the array and moving the head to slot zero, whereas Kotlin's
     * ArrayDeque grows by half and starts empty rather than with ten slots; contents and order
     * match.
     */
    private void grow() {
        if (h < g.length) return;
        Object[] bigger = new Object[g.length * 2];
        for (int i = 0; i < h; i++) bigger[i] = g[slot(i)];
        g = bigger;
        f = 0;
    }

    public int a() {
        return h;
    }

    @Override
    public int size() {
        return h;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        Objects.checkIndex(index, h);
        return (E) g[slot(index)];
    }

    @Override
    public E set(int index, E element) {
        E old = get(index);
        g[slot(index)] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        Objects.checkIndex(index, h + 1);
        grow();
        modCount++;
        if (index == 0) {
            f = (f - 1 + g.length) % g.length;
        } else {
            for (int i = h; i > index; i--) g[slot(i)] = g[slot(i - 1)];
        }
        g[slot(index)] = element;
        h++;
    }

    public void addLast(E element) {
        add(h, element);
    }

    public E b(int index) {
        E old = get(index);
        modCount++;
        if (index == 0) {
            g[f] = null;
            f = (f + 1) % g.length;
        } else {
            for (int i = index; i < h - 1; i++) g[slot(i)] = g[slot(i + 1)];
            g[slot(h - 1)] = null;
        }
        h--;
        return old;
    }

    @Override
    public E remove(int index) {
        return b(index);
    }

    public E g() {
        return h == 0 ? null : get(h - 1);
    }
}
