// Compose stand-in (no library name): the MonotonicFrameClock of a composition's coroutines; a frame is the next turn of the main looper.
package compose;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClock extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {};
    private final Handler handler = new Handler(Looper.getMainLooper());

    public FrameClock() {
        super(KEY);
    }

    /**
     * withFrameNanos: suspends until the next frame, then resumes continuation (a kotlin Continuation, typed Object so
     * that Kotlin callers passing it themselves see a plain function) with onFrame's result for the frame time.
     */
    public Object c(Function1<Object, Object> onFrame, Object continuation) {
        handler.post(() -> {
            Object result;
            try {
                result = onFrame.invoke(System.nanoTime());
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            ((Continuation<Object>) continuation).resumeWith(result);
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
