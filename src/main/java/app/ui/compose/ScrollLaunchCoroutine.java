/*
 * Coroutine body created per invocation. i calls o, which builds a fresh instance carrying
 * pointerScope, state and textLayoutResult and stores the incoming a8.v_2 as scope, and then runs
 * r on it. r hands two blocks to a8.y_2.q on that scope, b0_2 with state and c0.h_2 with
 * textLayoutResult, and returns b7.n_2.a.
 */
package app.ui.compose;

public final class ScrollLaunchCoroutine extends h7.j_2 implements p7.e_2 {
    public final a1_2 state;
    public final q0.v0_2 textLayoutResult;
    /**
     * Null until o sets it; r casts it, so r must run on an instance built by o.
     */
    public Object scope;
    public final h2.b0_2 pointerScope;

    public ScrollLaunchCoroutine(h2.b0_2 pointerScope, a1_2 state, q0.v0_2 textLayoutResult, f7.c_2 completion) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.state = state;
        this.textLayoutResult = textLayoutResult;
    }

    @Override
    public final Object i(Object first, Object second) {
        return ((ScrollLaunchCoroutine) o((f7.c_2) second, (a8.v_2) first)).r(b7.n_2.a);
    }

    @Override
    public final f7.c_2 o(f7.c_2 completion, Object value) {
        a1_2 currentState = this.state;
        q0.v0_2 currentResult = this.textLayoutResult;
        ScrollLaunchCoroutine coroutine = new ScrollLaunchCoroutine(this.pointerScope, currentState, currentResult, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object r(Object result) {
        a.a_2.d0(result);
        a8.v_2 coroutineScope = (a8.v_2) this.scope;
        a8.y_2.q(coroutineScope, null, new b0_2(this.pointerScope, this.state, null, 0), 1);
        a8.y_2.q(coroutineScope, null, new c0.h_2(this.pointerScope, this.textLayoutResult, null, 4), 1);
        return b7.n_2.a;
    }
}
