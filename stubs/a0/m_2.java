// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (b = the list content, c = the item scope, d = the key-to-index map, c() = item count, d(i) = key) under the name the code calls; over a0.j_2's intervals.
package a0;

public final class m_2 {
    public final j_2 b;
    public final c_2 c = new c_2();
    public final m_2 d = this;

    public m_2(j_2 content) {
        this.b = content;
    }

    public int c() {
        return b.count();
    }

    public Object d(int index) {
        return b.key(index);
    }

    /** Composes the item at index. */
    public void item(int index, x0.e0_2 composer) {
        b.item(index, c, composer);
    }

    /** The index of the item with key, or -1. */
    public int c(Object key) {
        for (int i = 0, n = c(); i < n; i++) if (key.equals(d(i))) return i;
        return -1;
    }
}
