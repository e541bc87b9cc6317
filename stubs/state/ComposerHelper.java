// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the name the code calls; hands on to x0.p_2.s.
package state;

public final class ComposerHelper {
    public static PendingUser stateOf(Object value) {
        return x0.p_2.s(value);
    }
}
