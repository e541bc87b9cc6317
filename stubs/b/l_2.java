// Stand-in for the R8 outline class b.l (synthetic: string building, hash combining, Compose node key update) under the name the code calls.
package b;

public final class l_2 {
    public static int a(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    public static int c(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int d(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int e(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int f(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static String j(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String p(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static StringBuilder r(String a, int value, String b, String c, String d) {
        return new StringBuilder(a).append(value).append(b).append(c).append(d);
    }

    public static void z(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    // Updater.set(compositeKeyHash) for a node the caller has already found changed.
    public static void t(int hash, x0.e0_2 composer, int value, n2.e_2 setter) {
        x0.p_2.z(Integer.valueOf(value), setter, composer);
    }

    public static void u(int hash, x0.e0_2 composer, n2.e_2 setter, x0.e0_2 same, n2.d_2 block) {
        x0.p_2.z(Integer.valueOf(hash), setter, composer);
        x0.p_2.v(same, block);
    }
}
