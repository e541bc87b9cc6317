// Stand-in for kotlinx.coroutines.flow.Flow (f = collect); joined to kotlinx's Flow.
package d8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow {
    Object f(f_2 collector, Continuation continuation);

    /** collect called from Kotlin with its continuation given, as the code's state machines do. */
    default Object f(f_2 collector, Object continuation) {
        return f(collector, (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return f(collector instanceof f_2 ? (f_2) collector : (value, k) -> collector.emit(value, k), continuation);
    }
}
