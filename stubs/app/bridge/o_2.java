// Stand-in for foundation lazy-layout top-level functions under the name the code calls: d = SkippableItem (composes the item at index), f = findIndexByKey, a = the comparator that orders measured items by index.
package app.bridge;

public final class o_2 {
    public static final java.util.Comparator<a0.v_2> a = (x, y) -> Integer.compare(x.a, y.a);

    private o_2() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): nothing is saved across items here, so the item is composed directly. */
    public static void d(a0.m_2 itemProvider, Object saveableStateHolder, int index, Object key, x0.e0_2 composer, int changed) {
        itemProvider.item(index, composer);
    }

    /** The index of key: lastKnownIndex while it still holds key (or there is no key or no item), else the key's current index, else lastKnownIndex. */
    public static int f(int lastKnownIndex, a0.m_2 itemProvider, Object key) {
        int count = itemProvider.c();
        if (key == null || count == 0 || lastKnownIndex < count && key.equals(itemProvider.d(lastKnownIndex))) return lastKnownIndex;
        int index = itemProvider.d.c(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
