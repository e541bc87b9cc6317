// Stand-in for kotlinx.coroutines.Job (a = cancel with a cause) under the name the code calls; joined to kotlinx's Job.
package app.invoice.ui;

public interface y0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
