// Stand-in for kotlinx.coroutines.channels.ChannelIterator as a type.
package c8;

public interface b_2<E> {
}
