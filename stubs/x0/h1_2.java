// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the code calls; the composition-local values in scope (runtime.CompositionScope, x0.CompositionScope join it).
package x0;

import java.util.HashMap;
import java.util.Map;

public final class h1_2 implements runtime.CompositionScope, CompositionScope {
    static final h1_2 EMPTY = new h1_2(new HashMap<>());
    private final Map<i2_2, Object> values;

    private h1_2(Map<i2_2, Object> values) {
        this.values = values;
    }

    /** The value provided for local, or its default. */
    public Object get(i2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public h1_2 plus(l1_2... provided) {
        Map<i2_2, Object> m = new HashMap<>(values);
        for (l1_2 p : provided) m.put(p.local, p.value);
        return new h1_2(m);
    }
}
