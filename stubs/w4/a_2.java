// Stand-in for the emoji2 ConcurrencyHelpers background thread factory (named threads at THREAD_PRIORITY_BACKGROUND, as emoji2 sets it) under the name the code calls.
package w4;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        return thread;
    }
}
