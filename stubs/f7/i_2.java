// Stand-in for kotlin.coroutines.EmptyCoroutineContext (f = INSTANCE); hands on to kotlin's EmptyCoroutineContext.
package f7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends h_2.W {
    public static final i_2 f = new i_2();

    private i_2() { super(EmptyCoroutineContext.INSTANCE); }
}
