/*
 * Holds a context and, when a() is called, starts background work on its own executor. The work is
 * a g_2 task that receives this initializer, the given conditions and the executor itself.
 */
package emoji;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.ui.report.g_2;

import w4.h_2;

public final class EmojiInitializer implements h_2 {
    public final Context context;

    public EmojiInitializer(Context context, int mode) {
        // Mode 1 keeps the application context rather than the given one; every other mode stores
        // the context as passed.
        switch (mode) {
            case 1:
                Context applicationContext = context.getApplicationContext();
                this.context = applicationContext;
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public void a(u2.h_2 conditions) {
        w4.a_2 threadFactory = new w4.a_2("EmojiCompatInitializer");
        // At most one thread runs, named through the "EmojiCompatInitializer" factory, and extra
        // tasks wait in an unbounded queue.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // With core timeout allowed, the single thread exits after 15 seconds without work, so the
        // executor holds no thread once idle.
        threadPoolExecutor.allowCoreThreadTimeOut(true);

        threadPoolExecutor.execute(new g_2(
                this,
                conditions,
                threadPoolExecutor,
                1
        ));
    }
}
