// Stand-in for the Compose runtime's trace frame (a = group key, b = source location, c = line) under the name the code calls.
package m1;

public final class b_2 {
    public final Object a, b;
    public Integer c;

    public b_2(Object key, Object location, Integer line) {
        this.a = key;
        this.b = location;
        this.c = line;
    }
}
