// Stand-in for foundation's LazyLayoutPinnableItem (a = key, c = index) under the name the code calls; items are composed in place, so nothing pins one here.
package app.bridge;

public final class h0_2 {
    public final Object a;
    public int c;

    public h0_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
