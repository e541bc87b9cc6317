// Stand-in for androidx.compose.runtime.Recomposer (its lock, state and pending work) under the name the code calls; compose.Ui drives this stand-in's compositions itself.
package x0;

public final class s1_2 {
    /** the state lock, the close cause, the snapshot changes not yet handled, the recomposer state */
    public final Object c = new Object();
    public Throwable e;
    public final o.k0_2 h = new o.k0_2();
    public final State u = new State(p1_2.Inactive);
    private a8.h_2 workContinuation;

    /** A state flow cell: value, and i = compareAndSet (a null expected value sets unconditionally). */
    public static final class State {
        private volatile Object value;

        State(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public synchronized boolean i(Object expected, Object update) {
            if (expected != null && !expected.equals(value)) return false;
            value = update;
            return true;
        }
    }

    /** deriveStateLocked: the continuation of the waiting work loop to resume, if there is pending work. */
    public Object y() {
        a8.h_2 k = h.isEmpty() ? null : workContinuation;
        if (k != null) workContinuation = null;
        return k;
    }
}
