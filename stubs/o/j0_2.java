// Stand-in for androidx.collection.ScatterMap/MutableScatterMap (collection 1.4) under the name the code calls: the open-addressing table whose arrays callers scan directly (a = metadata, b = keys, c = values).
package o;

import java.util.Arrays;
import java.util.Objects;

public class j0_2 {
    static final long EMPTY = 0x8080808080808080L;
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    int cap, size, used;

    public j0_2() {}

    public j0_2(int initialCapacity) {
        if (initialCapacity > 0) alloc(capacityFor(initialCapacity));
    }

    static int capacityFor(int n) {
        int c = 7;
        while (c - c / 8 < n) c = c * 2 + 1;
        return c;
    }

    static int ctrl(long[] m, int i) {
        return (int) (m[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    void setCtrl(int i, int v) {
        int s = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << s)) | ((long) v << s);
    }

    void alloc(int capacity) {
        cap = capacity;
        size = used = 0;
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, EMPTY);
        setCtrl(capacity, 0xFF);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    static int hash(Object k) {
        int h = (k == null ? 0 : k.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    int find(Object k) {
        if (cap == 0) return -1;
        int h = hash(k);
        // Probes one slot at a time, wrapping at the end, while ScatterMap probes whole groups of
        // eight slots with a growing stride, so the slot a key lands in can differ from the
        // library's.
        for (int n = 0, i = (h >>> 7) % cap; n < cap; n++, i = (i + 1) % cap) {
            int t = ctrl(a, i);
            if (t == 0x80) return -1;
            if (t == (h & 0x7F) && Objects.equals(b[i], k)) return i;
        }
        return -1;
    }

    int insert(Object k) {
        int i = find(k);
        if (i >= 0) return i;
        if (used + 1 > cap - cap / 8) rehash();
        int h = hash(k);
        i = (h >>> 7) % cap;
        while (ctrl(a, i) < 0x80) i = (i + 1) % cap;
        if (ctrl(a, i) == 0x80) used++;
        setCtrl(i, h & 0x7F);
        b[i] = k;
        size++;
        return i;
    }

    /**
     * Always rebuilds into a fresh table; ScatterMap can instead clear deleted slots in place when
     * enough of them pile up, without growing.
     */
    void rehash() {
        long[] m = a;
        Object[] keys = b, values = c;
        int old = cap;
        alloc(capacityFor(size + 1));
        for (int i = 0; i < old; i++) {
            if (ctrl(m, i) < 0x80) c[insert(keys[i])] = values[i];
        }
    }

    public Object g(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public Object put(Object key, Object value) {
        int i = insert(key);
        Object old = c[i];
        c[i] = value;
        return old;
    }

    public Object remove(Object key) {
        int i = find(key);
        if (i < 0) return null;
        Object old = c[i];
        setCtrl(i, 0xFE);
        b[i] = c[i] = null;
        size--;
        return old;
    }

    public void clear() {
        if (cap == 0) return;
        Arrays.fill(a, EMPTY);
        setCtrl(cap, 0xFF);
        Arrays.fill(b, null);
        Arrays.fill(c, null);
        size = used = 0;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
