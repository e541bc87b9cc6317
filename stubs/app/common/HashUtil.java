// Stand-in for R8 outline helpers (synthetic: hashCode combining and string concatenation) under the name the code calls; hands on to b.l_2.
package app.common;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineInt(int value, int hash, int factor) {
        return b.l_2.c(value, hash, factor);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return b.l_2.f(hash, factor, value);
    }

    public static String concat(String s1, String s2, String s3) {
        return b.l_2.m(s1, s2, s3);
    }

    public static String concatInt(String s1, int value, String s3) {
        return b.l_2.m(s1, String.valueOf(value), s3);
    }
}
