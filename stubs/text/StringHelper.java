// Stand-in for R8 outline helpers (synthetic: string concatenation) under the name the code calls; hands on to b.l_2.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String s1, String s2, String s3) {
        return b.l_2.m(s1, s2, s3);
    }
}
