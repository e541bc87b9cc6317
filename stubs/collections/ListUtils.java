// Stand-in for kotlin.collections.CollectionsKt (joinToString$default) under the name the code calls; hands on to c7.m_2.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return c7.m_2.i0(items, separator, prefix, postfix, transform, mask);
    }
}
