/*
 * Pairs a wrapped continuation with a separately given context. f returns the stored context
 * rather than asking the wrapped object, h passes each result straight through to the wrapped
 * continuation, and e exposes the wrapped object only when it is also a d_2.
 */
package app.flow;

import f7.c_2;
import f7.h_2;
import h7.d_2;

public final class DelegatingContinuation implements c_2, d_2 {

    public final c_2 continuation;
    public final h_2 context;

    public DelegatingContinuation(c_2 continuation, h_2 context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public final d_2 e() {
        c_2 continuation = this.continuation;
        d_2 callerFrame;
        // A wrapped object that does not implement d_2 makes e return null.
        if (continuation instanceof d_2) {
            callerFrame = (d_2) continuation;
        } else {
            callerFrame = null;
        }

        return callerFrame;
    }

    @Override
    public final h_2 f() {
        return this.context;
    }

    @Override
    public final void h(Object result) {
        this.continuation.h(result);
    }
}
