// Stand-in for androidx.collection.MutableOrderedScatterSet (collection 1.5) under the name the code calls: o.k0_2's table plus insertion-order links (c: next slot in bits 31-61, previous in bits 0-30; e = head; Integer.MAX_VALUE = none).
package o;

import java.util.Arrays;

public class g0_2 extends k0_2 {
    static final int NONE = Integer.MAX_VALUE;
    public long[] c = new long[0];
    public int e = NONE;
    int tail = NONE;

    static long link(int previous, int next) {
        return ((long) next << 31) | previous;
    }

    int next(int i) {
        return (int) ((c[i] >>> 31) & NONE);
    }

    int previous(int i) {
        return (int) (c[i] & NONE);
    }

    @Override
    void alloc(int capacity) {
        super.alloc(capacity);
        c = new long[capacity];
        e = tail = NONE;
    }

    @Override
    int insert(Object k) {
        int before = size;
        int i = super.insert(k);
        if (size != before) {
            c[i] = link(tail, NONE);
            if (tail == NONE) e = i;
            else c[tail] = link(previous(tail), i);
            tail = i;
        }
        return i;
    }

    @Override
    void rehash() {
        Object[] order = new Object[size];
        int n = 0;
        for (int i = e; i != NONE; i = next(i)) order[n++] = b[i];
        alloc(capacityFor(size + 1));
        for (int k = 0; k < n; k++) insert(order[k]);
    }

    @Override
    public Object remove(Object key) {
        int i = find(key);
        if (i >= 0) {
            int p = previous(i), n = next(i);
            if (p == NONE) e = n;
            else c[p] = link(previous(p), n);
            if (n == NONE) tail = p;
            else c[n] = link(p, next(n));
        }
        return super.remove(key);
    }

    @Override
    public void clear() {
        super.clear();
        Arrays.fill(c, 0);
        e = tail = NONE;
    }
}
