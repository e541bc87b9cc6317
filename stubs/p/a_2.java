// Stand-in for androidx.collection.internal.RuntimeHelpers (throw helpers) under the name the code calls.
package p;

import java.util.NoSuchElementException;

public final class a_2 {
    public static void e(String message) {
        throw new NoSuchElementException(message);
    }
}
