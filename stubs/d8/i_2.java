// Stand-in for the collector of kotlinx.coroutines.flow dropWhile (drops values while the predicate holds, then passes every value on) under the name the code calls.
package d8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Once a value fails the predicate, matched is set, and that value and every later one go
 * downstream untested; a suspending predicate resumes through the inner continuation.
 */
public final class i_2 implements f_2 {
    final q7.q_2 matched;
    final f_2 downstream;
    final b0_2 predicate;

    public i_2(q7.q_2 matched, f_2 downstream, b0_2 predicate, int kind) {
        this.matched = matched;
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public Object d(Object value, f7.c_2 k) {
        if (matched.f) return downstream.d(value, k);
        Object test = predicate.invoke(value, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() { return k.getContext(); }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) { k.resumeWith(result); return; }
                Object next;
                try {
                    next = after(value, (Boolean) result, k);
                } catch (Throwable e) {
                    k.resumeWith(kotlin.ResultKt.createFailure(e));
                    return;
                }
                if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) k.resumeWith(next);
            }
        });
        if (test == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return test;
        return after(value, (Boolean) test, k);
    }

    Object after(Object value, boolean drop, f7.c_2 k) {
        if (drop) return kotlin.Unit.INSTANCE;
        matched.f = true;
        return downstream.d(value, k);
    }
}
