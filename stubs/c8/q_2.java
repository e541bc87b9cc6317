// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (q = tryReceive: the element, or a c8.i_2; iterator).
package c8;

public interface q_2<E> {
    Object q();

    b_2<E> iterator();
}
