// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (o = create, r = invokeSuspend); a kotlin ContinuationImpl through h7.c_2, so kotlinx-coroutines runs it (not kotlin's SuspendLambda: the code pairs it with raw Function2, which clashes with SuspendLambda's Function<Object>).
package h7;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends c_2 {
    public j_2(int arity, Continuation completion) { super(completion); }

    // Subclasses override one of the two create forms; each falls back on the other.
    public Continuation o(Continuation completion, Object value) { return o(f7.c_2.of(completion), value); }

    public f7.c_2 o(f7.c_2 completion, Object value) { return (f7.c_2) o((Continuation) completion, value); }

    // The bodies cast their receiver to a8.v_2: a kotlinx scope is handed over as one.
    @Override
    public final Continuation create(Object value, Continuation completion) { return o(completion, a8.v_2.of(value)); }
}
