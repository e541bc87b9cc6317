// Stand-in for androidx.compose.runtime.CompositionLocal under the name the code calls; the key and default of a composition local.
package x0;

public abstract class i2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    protected i2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** current: the value in scope in the composition running on this thread. */
    public Object getCurrent() {
        e0_2 composer = e0_2.current();
        if (composer == null) throw new IllegalStateException("CompositionLocal.current read outside a composition");
        return composer.consume(this);
    }

    /** The value read where nothing provides this local. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
