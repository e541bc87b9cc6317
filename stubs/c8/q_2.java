// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (q = tryReceive: the element, or a c8.i_2).
package c8;

public interface q_2<E> {
    Object q();
}
