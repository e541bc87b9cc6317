// Stand-in for kotlinx.coroutines.DeferredCoroutine as a type.
package a8;

public interface c0_2<T> extends b0_2<T> {
}
