// Stand-in for androidx.compose.ui.graphics internal throw helper (a = throwIllegalArgumentException) under the name the code calls.
package k2;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
