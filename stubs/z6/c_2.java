// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks) under the name the code calls (c = trySetException).
package z6;

public class c_2 {
    private boolean complete;
    private Exception exception;

    public synchronized boolean c(Exception e) {
        if (complete) return false;
        complete = true;
        exception = e;
        return true;
    }
}
