// Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent (a = the item's key, b = its content type, c = the index it was last found at) under the name the code calls.
package app.bridge;

public final class z_2 {
    public final Object a, b;
    public int c;

    public z_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
