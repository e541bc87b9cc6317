// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (T = makeCompleting, U = makeCompletingOnce, j0 = afterCompletionUndispatched); extends kotlinx's.
package f8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * T drops the Boolean that kotlinx's makeCompleting returns; U passes on makeCompletingOnce's
 * result.
 */
public class p_2 extends ScopeCoroutine<Object> implements f7.c_2<Object>, a8.v_2 {
    public p_2(CoroutineContext context, Continuation uCont) { super(context, uCont); }

    public final void T(Object state) { makeCompleting$kotlinx_coroutines_core(state); }

    public final Object U(Object proposedUpdate) { return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate); }

    public final void j0() { afterCompletionUndispatched(); }
}
