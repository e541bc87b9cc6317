// Stand-in for kotlin.collections.CollectionsKt (d0 = contains, f0 = firstOrNull, h0 = joinTo, i0 = joinToString$default, j0 = last, k0 = lastOrNull, l0 = plus(Iterable), m0 = plus(element), o0 = toList, p0 = toMutableList) under the name the code calls; hands on to kotlin-stdlib.
package c7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> boolean d0(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    public static <T> T f0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinTo$default with R8's constant separator "\n"; mask bit 64 = transform defaulted (buffer is bit 1).
    public static <T, A extends Appendable> A h0(Iterable<? extends T> items, A buffer, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    // Mask bits (as in joinToString$default): 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults.
    public static String i0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T j0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T k0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> l0(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    public static <T> List<T> m0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> List<T> o0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> ArrayList<T> p0(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }
}
