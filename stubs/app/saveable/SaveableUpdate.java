// Stand-in for rememberSaveable's SideEffect block (kind 0: hands the applied value and inputs to its SaveableHolder) under the name the code calls.
package app.saveable;

public final class SaveableUpdate implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final WalkingHandler holder;
    private final androidx.compose.runtime.saveable.Saver<?, ?> saver;
    private final k1.g_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableUpdate(WalkingHandler holder, androidx.compose.runtime.saveable.Saver<?, ?> saver, k1.g_2 registry, String key, Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public kotlin.Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
