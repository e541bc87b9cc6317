// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (a = priority, b = the job of the running mutation) under the name the code calls.
package t;

public final class z0_2 {
    public final x0_2 a;
    public final app.invoice.ui.y0_2 b;

    public z0_2(x0_2 priority, app.invoice.ui.y0_2 job) {
        a = priority;
        b = job;
    }
}
