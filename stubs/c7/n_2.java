// Stand-in for kotlin.collections.CollectionsKt (a0 = collectionSizeOrDefault(10)) under the name the code calls.
package c7;

public final class n_2 {
    private n_2() {
    }

    public static int a0(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
