// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the name the code calls; hands on to k6.a_2.
package emoji;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return k6.a_2.y(elements);
    }

    @SafeVarargs
    public static <T> Iterable<T> of(T... elements) {
        return k6.a_2.y(elements);
    }

    public static void throwIndexOverflow() {
        k6.a_2.M();
    }
}
