// Stand-in for kotlin.coroutines.CombinedContext (arguments: element, left); hands on to kotlin's CombinedContext.
package f7;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.W {
    public b_2(f_2 element, CoroutineContext left) { super(new CombinedContext(left, element)); }
}
