// Stand-in for androidx.compose.runtime.SideEffect (real name) for Kotlin callers without the Compose compiler: constructing one records effect with the composer running on the thread; it runs after the composition is applied.
package androidx.compose.runtime;

public final class SideEffect {
    public SideEffect(kotlin.jvm.functions.Function0<?> effect) {
        x0.e0_2 composer = x0.e0_2.current();
        if (composer == null) throw new IllegalStateException("SideEffect outside a composition");
        composer.recordSideEffect(effect);
    }
}
