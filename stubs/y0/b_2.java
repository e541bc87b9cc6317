// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the code calls (f = content, h = size, b = add, g = clear, k = removeAt, n = sortWith).
package y0;

public final class b_2<T> {
    public Object[] f;
    public int h;

    public b_2(T[] content) {
        this.f = content;
    }

    public boolean b(T element) {
        if (h == f.length) f = java.util.Arrays.copyOf(f, Math.max(16, h * 2));
        f[h++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T k(int index) {
        T removed = (T) f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return removed;
    }

    public void g() {
        java.util.Arrays.fill(f, 0, h, null);
        h = 0;
    }

    @SuppressWarnings("unchecked")
    public void n(java.util.Comparator<? super T> comparator) {
        java.util.Arrays.sort((T[]) f, 0, h, comparator);
    }
}
