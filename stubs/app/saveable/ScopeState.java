// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the name the code calls (entries = restored values, map = providers, e = performSave); a k1.g_2.
package app.saveable;

public class ScopeState implements k1.g_2 {
    public final java.util.Map<Object, Object> entries;
    public final app.store.ProviderMap map = new app.store.ProviderMap();

    public ScopeState(java.util.Map<?, ?> restored) {
        this.entries = restored == null ? new java.util.HashMap<>() : new java.util.HashMap<>(restored);
    }

    @Override
    public Object consumeRestored(String key) {
        Object list = entries.get(key);
        if (!(list instanceof java.util.List) || ((java.util.List<?>) list).isEmpty()) return null;
        java.util.List<?> values = (java.util.List<?>) list;
        if (values.size() > 1) entries.put(key, new java.util.ArrayList<>(values.subList(1, values.size())));
        else entries.remove(key);
        return values.get(0);
    }

    @Override
    public java.util.Map<Object, Object> e() {
        java.util.Map<Object, Object> saved = new java.util.HashMap<>(entries);
        map.forEach((key, provider) -> {
            Object value = provider.invoke();
            // Unlike Compose's own registry, no canBeSaved check runs here, so any non-null value
            // is saved.
            if (value != null) saved.put(key, new java.util.ArrayList<>(java.util.List.of(value)));
        });
        return saved;
    }
}
