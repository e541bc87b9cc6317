// Stand-in for foundation's internal throw helper (a = throwIllegalArgumentException) under the name the code calls.
package z;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
