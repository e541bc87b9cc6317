// Stand-in for the suspend predicate of kotlinx.coroutines.flow dropWhile ((T, Continuation) -> Boolean) under the name the code calls.
package d8;

public interface b0_2 extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object> {
}
