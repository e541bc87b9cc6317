// Stand-in for kotlinx.coroutines.channels.ProducerScope.
package c8;

public interface p_2<E> extends r_2<E>, a8.v_2 {
}
