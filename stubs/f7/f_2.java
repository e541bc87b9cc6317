// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the code calls.
package f7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
