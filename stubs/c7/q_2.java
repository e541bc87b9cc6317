// Stand-in for kotlin.collections.CollectionsKt (b0 = sortWith) under the name the code calls; hands on to kotlin-stdlib.
package c7;

public final class q_2 {
    private q_2() {
    }

    public static <T> void b0(java.util.List<T> list, java.util.Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
