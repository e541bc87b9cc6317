// Stand-in for R8 outline helpers (synthetic: string concatenation; the Compose node key update) under the name the code calls; hands on to b.l_2.
package common;

public final class Outlined {
    private Outlined() {
    }

    public static String concat(String s1, String s2, String s3) {
        return b.l_2.m(s1, s2, s3);
    }

    public static void applyCompositeKey(int hash, x0.e0_2 composer, n2.e_2 setter, x0.e0_2 sameComposer, n2.d_2 block) {
        b.l_2.u(hash, composer, setter, sameComposer, block);
    }
}
