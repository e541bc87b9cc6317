// Stand-in for kotlinx.coroutines.Deferred (u = await); joined to kotlinx's Deferred.
package a8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public interface b0_2<T> extends Deferred<T> {
    default Object u(Continuation continuation) { return await(continuation); }
}
