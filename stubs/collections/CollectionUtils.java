// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name the code calls; hands on to c7.n_2.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return c7.n_2.a0(items);
    }
}
