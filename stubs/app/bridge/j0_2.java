// Stand-in for foundation's LazyLayoutPinnedItemList (f = the pinned items, h0_2) under the name the code calls.
package app.bridge;

public final class j0_2 extends java.util.AbstractList<Object> {
    public final java.util.List<Object> f = new java.util.ArrayList<>();

    @Override
    public Object get(int index) {
        return f.get(index);
    }

    @Override
    public int size() {
        return f.size();
    }
}
