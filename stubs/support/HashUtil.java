// Stand-in for R8 outline helpers (synthetic: data-class hashCode and toString pieces) under the name the code calls; hands on to b.l_2.
package support;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hashString(int hash, int factor, String value) {
        return b.l_2.e(hash, factor, value);
    }

    public static int hashInt(int value, int hash, int factor) {
        return b.l_2.c(value, hash, factor);
    }

    public static int hashDouble(double value, int hash, int factor) {
        return b.l_2.a(value, hash, factor);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return b.l_2.f(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return b.l_2.d(hash, factor, value);
    }

    public static StringBuilder newBuilder(String s1, int value, String s2, String s3, String s4) {
        return b.l_2.r(s1, value, s2, s3, s4);
    }

    public static void appendStrings(StringBuilder builder, String s1, String s2, String s3, String s4) {
        b.l_2.z(builder, s1, s2, s3, s4);
    }

    public static String appendAndBuild(StringBuilder builder, String s1, String s2) {
        return b.l_2.p(builder, s1, s2);
    }
}
