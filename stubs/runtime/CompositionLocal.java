// Stand-in for androidx.compose.runtime.CompositionLocal under the name the code calls; joined to x0.i2_2.
package runtime;

public abstract class CompositionLocal extends x0.i2_2 {
    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
