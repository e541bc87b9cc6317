// Stand-in for the Compose throw helpers (InlineClassHelper: throwIllegalArgumentException, throwIllegalStateException, ...) under the name the code calls.
package x;

public final class a_2 {
    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentExceptionForNullCheck */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIndexOutOfBoundsException */
    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
