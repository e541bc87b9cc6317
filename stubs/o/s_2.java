// Stand-in for androidx.collection.MutableScatterMap(initialCapacity) under the name the code calls; the table is o.j0_2's.
package o;

public class s_2 extends j0_2 {
    public s_2(int initialCapacity) {
        super(initialCapacity);
    }
}
