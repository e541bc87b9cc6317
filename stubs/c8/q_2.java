// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (q = tryReceive: the element, or a c8.i_2; x = receiveCatching: the element, or a c8.i_2 once closed; iterator).
package c8;

public interface q_2<E> {
    Object q();

    b_2<E> iterator();

    /** The continuation is typed Object so that Kotlin callers pass it as the code does. */
    Object x(Object continuation);
}
