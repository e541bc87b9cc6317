// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code calls (g = coroutineContext); joined to kotlinx's CoroutineScope.
package a8;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default f7.h_2 g() { return f7.h_2.of(getCoroutineContext()); }

    // A kotlinx scope handed to code that casts it to this type (or to its readable twin TaskScope).
    static Object of(Object scope) {
        return scope instanceof CoroutineScope && !(scope instanceof app.invoice.ui.TaskScope) ? (app.invoice.ui.TaskScope) ((CoroutineScope) scope)::getCoroutineContext : scope;
    }
}
