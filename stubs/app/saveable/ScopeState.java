// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the name the code calls (entries = restored values, map = providers).
package app.saveable;

public class ScopeState {
    public final java.util.Map<Object, Object> entries;
    public final app.store.ProviderMap map = new app.store.ProviderMap();

    public ScopeState(java.util.Map<?, ?> restored) {
        this.entries = restored == null ? new java.util.HashMap<>() : new java.util.HashMap<>(restored);
    }
}
