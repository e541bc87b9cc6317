// Stand-in for kotlinx.coroutines.flow.FlowCollector (d = emit); joined to kotlinx's FlowCollector.
package d8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector {
    Object d(Object value, f7.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) { return d(value, f7.c_2.of(continuation)); }
}
