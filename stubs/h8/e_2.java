// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (i = INSTANCE, Dispatchers.Default); hands on to kotlinx's dispatcher.
package h8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Only dispatch, dispatchYield, isDispatchNeeded and toString reach the wrapped kotlinx
 * dispatcher; limitedParallelism comes from CoroutineDispatcher's own default.
 */
public class e_2 extends CoroutineDispatcher {
    public static final e_2 i = new e_2(Dispatchers.getDefault());
    final CoroutineDispatcher target;

    e_2(CoroutineDispatcher target) { this.target = target; }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return target.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { target.dispatch(context, block); }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) { target.dispatchYield(context, block); }

    @Override
    public String toString() { return target.toString(); }
}
