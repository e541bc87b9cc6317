// Stand-in for kotlinx.coroutines.Job under the name the code calls; joined to kotlinx's Job.
package app.invoice.ui;

public interface y0_2 extends kotlinx.coroutines.Job {
}
