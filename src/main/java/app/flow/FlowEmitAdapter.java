/*
 * Forwards each value to the delegate's w call, returning the suspension marker unchanged and
 * turning every other result into b7.n_2.a.
 */
package app.flow;

import c8.p_2;
import c8.r_2;
import d8.f_2;
import f7.c_2;
import g7.a_2;

public final class FlowEmitAdapter implements f_2 {
    public final r_2 delegate;

    public FlowEmitAdapter(p_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object d(Object value, c_2 completion) {
        Object result = this.delegate.w(completion, value);
        return result == a_2.COROUTINE_SUSPENDED ? result : b7.n_2.a;
    }
}
