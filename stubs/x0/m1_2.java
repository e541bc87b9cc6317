// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the code calls; keeps the updateScope lambda of a restart group.
package x0;

public final class m1_2 {
    /** updateScope: re-runs the function of the restart group with (composer, changed). */
    public kotlin.jvm.functions.Function2 d;
    private e0_2 composer;

    m1_2(e0_2 composer) {
        this.composer = composer;
    }

    /** invalidate: schedules a recomposition of the composition this scope belongs to. */
    public void c() {
        if (composer != null && composer.host != null) composer.host.invalidate();
    }

    /** release: the scope left the composition. */
    public void e() {
        d = null;
        composer = null;
    }
}
