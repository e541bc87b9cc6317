// Stand-in for R8 outline helpers (synthetic: string concatenation, used for a list key) under the name the code calls; hands on to b.l_2.
package app.hash;

public final class HashUtil {
    private HashUtil() {
    }

    public static String key(String prefix, int value) {
        return b.l_2.k(prefix, value);
    }
}
