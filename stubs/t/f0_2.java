// Stand-in for androidx.compose.foundation.FocusableNode (v = interaction source, w = onFocusChange, x = focus interaction, y = pinned handle, z = focused-bounds observer, B0 = coroutineScope, Q0 = emit an interaction) under the name the code calls.
package t;

public class f0_2 extends n1.o_2 {
    public w.j_2 v;
    public kotlin.jvm.functions.Function1 w;
    public w.d_2 x;
    public b0.h0_2 y;
    public n2.h1_2 z;
    private a8.v_2 scope;

    public f0_2(w.j_2 interactionSource, kotlin.jvm.functions.Function1 onFocusChange) {
        v = interactionSource;
        w = onFocusChange;
    }

    public a8.v_2 B0() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());
            scope = () -> context;
        }
        return scope;
    }

    public void Q0(w.j_2 source, w.h_2 interaction) {
        source.tryEmit(interaction);
    }
}
