// Stand-in for R8-merged statics: kotlin CollectionsKt (M = throwIndexOverflow, k = ListBuilder build, p = lastIndex, x/y = listOf), ExceptionsKt.addSuppressed (i) and a View parent helper (q), LazyList (c, handing on to a0.j_2) and googleid's GoogleIdTokenCredential.createFrom (l).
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

    public static com.google.android.libraries.identity.googleid.GoogleIdTokenCredential l(android.os.Bundle data) {
        return com.google.android.libraries.identity.googleid.GoogleIdTokenCredential.createFrom(data);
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

    /** LazyList(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll, horizontalAlignment, verticalArrangement, content, composer, changed, changed1) */
    public static void c(n1.p_2 modifier, a0.e0_2 state, y.v0_2 contentPadding, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            n1.e_2 horizontalAlignment, y.g_2 verticalArrangement, kotlin.jvm.functions.Function1 content, x0.e0_2 composer, int changed, int changed1) {
        a0.j_2.c(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll, horizontalAlignment, verticalArrangement, content, composer, changed, changed1);
    }
}
