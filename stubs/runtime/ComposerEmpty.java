// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the name the code calls; joined to x0.j_2.
package runtime;

public final class ComposerEmpty {
    public static final EmptySentinel Empty = (EmptySentinel) x0.j_2.a;
    public static final StateMarker empty = (StateMarker) x0.j_2.a;
}
