// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a type: h7.c_2 and h7.j_2 (which extend kotlin's ContinuationImpl/SuspendLambda) carry it.
package h7;

public interface a_2 {
}
