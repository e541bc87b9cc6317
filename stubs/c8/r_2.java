// Stand-in for kotlinx.coroutines.channels.SendChannel (r = trySend, w = send).
package c8;

import kotlin.coroutines.Continuation;

public interface r_2<E> {
    Object r(Object element);

    Object w(Continuation continuation, Object element);
}
