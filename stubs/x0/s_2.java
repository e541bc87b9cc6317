// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under the name the code calls.
package x0;

public class s_2 extends runtime.CompositionLocal {
    /** defaultFactory gives the value read where nothing provides this local. */
    public s_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides: this local paired with value, for CompositionLocalProvider (x0.p_2.a/b). */
    public l1_2 a(Object value) {
        return new l1_2(this, value);
    }
}
