// Stand-in for the emoji2 EmojiCompatInitializer.BackgroundDefaultLoader load task under the name the code calls: emoji2 is not on the class path and no emoji font provider is on this device, so, as emoji2 does then, it reports the failure and stops the loader's executor.
package app.ui.report;

import java.util.concurrent.ThreadPoolExecutor;

public final class g_2 implements Runnable {
    final u2.h_2 callback;
    final ThreadPoolExecutor executor;

    public g_2(Object loader, u2.h_2 callback, ThreadPoolExecutor executor, int kind) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
