// Stand-in for the animation's kotlinx.coroutines.Job (cancel(CancellationException)) under the name the code calls; joined to kotlinx's Job.
package app.invoice.ui;

import kotlinx.coroutines.Job;

public interface CancellableContinuation extends Job {
}
