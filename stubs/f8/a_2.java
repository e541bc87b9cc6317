// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (h = resumeCancellableWith); hands on to kotlinx.
package f8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {}

    public static void h(Continuation continuation, Object result) { DispatchedContinuationKt.resumeCancellableWith(continuation, result); }
}
