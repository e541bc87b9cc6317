// Stand-in for kotlinx.coroutines.channels.ChannelIterator (b = hasNext, c = next).
package c8;

public interface b_2<E> {
    Object b(f7.c_2 continuation);

    E c();
}
