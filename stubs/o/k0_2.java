// Stand-in for androidx.collection.MutableScatterSet (collection 1.4) under the name the code calls; the table is o.j0_2's (a = metadata, b = elements).
package o;

public class k0_2 extends j0_2 {
    public k0_2() {}

    public k0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean a(Object element) {
        int before = size;
        insert(element);
        return size != before;
    }

    public void j(Object element) {
        a(element);
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public void b() {
        clear();
    }
}
