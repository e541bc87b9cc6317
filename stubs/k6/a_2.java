// Stand-in for R8-merged statics: kotlin CollectionsKt (M = throwIndexOverflow, k = ListBuilder build, p = lastIndex, x/y = listOf), ExceptionsKt.addSuppressed (i) and a View parent helper (q). The Compose (c) and Play-services (l) members are not here.
package k6;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void i(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static <E> d7.c_2<E> k(d7.c_2<E> builder) {
        return builder.build();
    }

    public static int p(List<?> list) {
        return list.size() - 1;
    }

    public static android.view.ViewParent q(android.view.View view) {
        return view.getParent();
    }

    public static <T> List<T> x(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> y(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
