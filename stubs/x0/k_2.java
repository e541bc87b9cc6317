// Stand-in for androidx.compose.runtime.ComposerKt (composeRuntimeError) under the name the code calls.
package x0;

public final class k_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
