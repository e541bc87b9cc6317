// Stand-in for androidx.compose.runtime.RememberObserverHolder under the name the code calls: a remembered observer as the slot table holds it.
package x0;

public class v1_2 {
    private final Object wrapped;

    public v1_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    /** the wrapped observer */
    public Object a() {
        return wrapped;
    }
}
