// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the code calls (e = performSave, consumeRestored).
package k1;

public interface g_2 {
    java.util.Map<Object, Object> e();

    /** The value restored under key, taken out so it is used once (none by default). */
    default Object consumeRestored(String key) {
        return null;
    }
}
