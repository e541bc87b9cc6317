// Stand-in for androidx.compose.material3.SnackbarHostState under the name the code calls: the snackbar shown now, kept in a state so the host recomposes.
package u0;

import kotlin.coroutines.Continuation;

public final class n4_2 {
    private final x0.d1_2 current = x0.p_2.s(null);

    public k4_2 current() {
        return (k4_2) current.getValue();
    }

    void clear(k4_2 data) {
        if (current() == data) current.setValue(null);
    }

    /** suspend showSnackbar(message, actionLabel): shows it (a snackbar shown before is dismissed) until its action or a dismiss; returns the SnackbarResult. */
    public Object showSnackbar(String message, String actionLabel, Continuation<? super v4_2> continuation) {
        k4_2 before = current();
        if (before != null) before.a(v4_2.Dismissed);
        a8.h_2 waiting = new a8.h_2(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        waiting.initCancellability();
        k4_2 data = new k4_2(message, actionLabel, waiting, this);
        waiting.invokeOnCancellation(cause -> {
            clear(data);
            return kotlin.Unit.INSTANCE;
        });
        current.setValue(data);
        return waiting.getResult();
    }
}
