// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, checkParameter = checkNotNullParameter) under the name the code calls; joined to q7.j_2.
package lang;

public class Checks extends q7.j_2 {
    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
