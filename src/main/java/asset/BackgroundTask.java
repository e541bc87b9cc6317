/*
 * Runs background work chosen by taskId. Task 0 only hands a task 1 for the same context to a new
 * executor. Any other id calls k5.d_2.t with the context, a new h4.d_2 and k5.d_2.a.
 */
package asset;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask implements Runnable {
    public final int taskId;
    public final Context context;

    public BackgroundTask(Context context, int taskId) {
        this.taskId = taskId;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        switch (this.taskId) {
            case 0:
                // With zero core threads, at most one thread and an unbounded queue, the task runs
                // on one thread started on demand. The thread ends as soon as it is idle.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new BackgroundTask(context, 1));
                return;
            default:
                h4.d_2 runner = new h4.d_2();
                a2.g_2 defaultCallback = k5.d_2.a;
                k5.d_2.t(context, runner, defaultCallback, false);
                return;
        }
    }
}
