// Stand-in for androidx.collection.MutableIntList (collection 1.4) under the name the code calls (a = content, b = size).
package o;

public class v_2 {
    public int[] a;
    public int b;

    public v_2(int initialCapacity) {
        a = new int[initialCapacity];
    }

    public void a(int element) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, Math.max(b * 3 / 2, b + 1));
        a[b++] = element;
    }

    public int c(int index) {
        check(index);
        return a[index];
    }

    public int d(int index) {
        check(index);
        int item = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        return item;
    }

    /**
     * Returns nothing, while MutableIntList.set gives back the element it replaced.
     */
    public void e(int index, int element) {
        check(index);
        a[index] = element;
    }

    void check(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
    }
}
