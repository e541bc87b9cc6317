// Stand-in for kotlinx.coroutines.channels.Channel.
package c8;

public interface g_2<E> extends q_2<E>, r_2<E> {
}
