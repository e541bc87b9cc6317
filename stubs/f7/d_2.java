// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (f); holds kotlin's key.
package f7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key f = ContinuationInterceptor.Key;

    private d_2() {}
}
