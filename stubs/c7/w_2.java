// Stand-in for kotlin.collections.MapsKt (K = mapCapacity, L = mapOf(pair), M = mapOf(pairs)) under the name the code calls; hands on to kotlin-stdlib.
package c7;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> L(b7.g_2<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(new kotlin.Pair<K, V>(pair.f, pair.g));
    }

    @SafeVarargs
    public static <K, V> Map<K, V> M(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
