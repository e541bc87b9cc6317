// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (r = invokeSuspend); extends kotlin's ContinuationImpl.
package h7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's invokeSuspend hands each resumed result to the abstract r, which subclasses implement.
 */
public abstract class c_2 extends ContinuationImpl implements f7.c_2<Object>, d_2, a_2 {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return r(result); }
}
