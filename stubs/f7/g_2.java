// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the code calls.
package f7;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {
}
