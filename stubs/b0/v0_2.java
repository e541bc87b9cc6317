// Stand-in for an R8-merged lambda class (the SaveableStateProvider's DisposableEffect onDispose: unregisters the registry under its key and keeps what it saves) under the name the code calls.
package b0;

public final class v0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final k1.g_2 registry;
    private final Object key;
    private final k1.e_2 holder;

    public v0_2(k1.g_2 registry, Object key, k1.e_2 holder) {
        this.registry = registry;
        this.key = key;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        if (holder.g.remove(key) != registry) return;
        java.util.Map<Object, Object> saved = registry.e();
        if (saved.isEmpty()) holder.f.remove(key);
        else holder.f.put(key, saved);
    }
}
