// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code calls; joined to q7.j_2.
package q7;

public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
