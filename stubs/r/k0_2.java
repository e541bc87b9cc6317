// Stand-in for androidx.compose.animation.core.MutatorMutex.Mutator (a = the job of the running mutation) under the name the code calls.
package r;

public final class k0_2 {
    public final app.invoice.ui.y0_2 a;
    public final j0_2 b;

    public k0_2(app.invoice.ui.y0_2 job) {
        a = job;
        b = j0_2.Default;
    }
}
