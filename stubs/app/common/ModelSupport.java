// Stand-in for R8 outline helpers (synthetic: hashCode combining and string concatenation) under the name the code calls; hands on to b.l_2.
package app.common;

public final class ModelSupport {
    private ModelSupport() {
    }

    public static int hashString(int hash, int factor, String value) {
        return b.l_2.e(hash, factor, value);
    }

    public static int hashDouble(double value, int hash, int factor) {
        return b.l_2.a(value, hash, factor);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return b.l_2.f(hash, factor, value);
    }

    public static String concat(String s1, int value, String s3) {
        return HashUtil.concatInt(s1, value, s3);
    }
}
