// Stand-in for kotlinx.coroutines.BuildersKt and neighbours (q = launch$default, e = coroutineScope, b = async, x = withContext, p = isActive, v = unboxState, field e = COMPLETING_WAITING_CHILDREN); hands on to kotlinx-coroutines.
package a8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;

public final class y_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private y_2() {}

    // mask bit 0: default context; bit 1: default start, else the code's own start, CoroutineStart.UNDISPATCHED.
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, w(block));
    }

    public static Object e(Function2 block, Continuation continuation) { return CoroutineScopeKt.coroutineScope(w(block), continuation); }

    public static Deferred b(CoroutineScope scope, Function2 block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, w(block));
    }

    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) { return BuildersKt.withContext(context, w(block), continuation); }

    public static boolean p(CoroutineContext context) { return JobKt.isActive(context); }

    public static Object v(Object state) { return JobSupportKt.unboxState(state); }

    // The code's blocks cast their receiver to v_2 and their continuation to f7.c_2.
    static Function2 w(Function2 block) { return (scope, continuation) -> block.invoke(v_2.of(scope), f7.c_2.of((Continuation) continuation)); }
}
