// Stand-in for androidx.compose.runtime.saveable.Saver (real name; the Compose runtime is not on the class path).
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(Object scope, Original value);

    Original restore(Saveable value);
}
