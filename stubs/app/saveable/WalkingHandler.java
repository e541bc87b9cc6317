// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (the remembered value of rememberSaveable with what it is saved by) under the name the code calls.
package app.saveable;

public class WalkingHandler {
    public androidx.compose.runtime.saveable.Saver<?, ?> saver;
    public k1.g_2 registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public WalkingHandler(androidx.compose.runtime.saveable.Saver<?, ?> saver, k1.g_2 registry, String key, Object value, Object[] inputs) {
        update(saver, registry, key, value, inputs);
    }

    public void update(androidx.compose.runtime.saveable.Saver<?, ?> saver, k1.g_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
