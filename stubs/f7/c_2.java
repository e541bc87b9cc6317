// Stand-in for kotlin.coroutines.Continuation under the name the code calls (f = context, h = resumeWith); joined to kotlin's Continuation both ways.
package f7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    // Implementers give either f/h (app classes) or getContext/resumeWith (kotlin classes); each pair calls the other.
    default h_2 f() { return h_2.of(getContext()); }

    default void h(Object result) { resumeWith(result); }

    @Override
    default CoroutineContext getContext() { return f(); }

    @Override
    default void resumeWith(Object result) { h(result); }

    static c_2 of(Continuation c) { return c instanceof c_2 ? (c_2) c : new W(c); }

    final class W implements c_2<Object> {
        final Continuation d;

        W(Continuation d) { this.d = d; }

        @Override
        public CoroutineContext getContext() { return d.getContext(); }

        @Override
        public void resumeWith(Object result) { d.resumeWith(result); }
    }
}
