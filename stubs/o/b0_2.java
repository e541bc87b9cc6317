// Stand-in for androidx.collection.MutableObjectIntMap (collection 1.4) under the name the code calls (c = values by slot, d = findKeyIndex, g = set, a = clear); slots are o.j0_2's.
package o;

public class b0_2 {
    final j0_2 table;
    public int[] c;

    public b0_2() {
        this(0);
    }

    public b0_2(int initialCapacity) {
        table = new j0_2(initialCapacity);
        c = new int[table.c.length];
    }

    public void a() {
        table.clear();
    }

    public int d(Object key) {
        return table.find(key);
    }

    public void g(int value, Object key) {
        int slot = table.insert(key);
        if (c.length != table.c.length) {
            int[] values = new int[table.c.length];
            for (int i = 0; i < values.length; i++) if (table.c[i] != null) values[i] = (Integer) table.c[i];
            c = values;
        }
        table.c[slot] = value;
        c[slot] = value;
    }
}
