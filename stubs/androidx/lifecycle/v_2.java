// Stand-in for androidx.lifecycle.LifecycleOwner under the name the code calls (g = its LifecycleRegistry); joined to the real interface.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    Registry g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }

    /** The real LifecycleRegistry (lifecycle-runtime 2.6.2) with its current state also in d and addObserver as a. */
    class Registry extends LifecycleRegistry {
        public Lifecycle.State d = Lifecycle.State.INITIALIZED;

        public Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }

        @Override
        public void setCurrentState(Lifecycle.State state) {
            super.setCurrentState(state);
            d = getCurrentState();
        }

        @Override
        public void handleLifecycleEvent(Lifecycle.Event event) {
            super.handleLifecycleEvent(event);
            d = getCurrentState();
        }
    }
}
