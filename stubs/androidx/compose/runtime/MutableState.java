// Stand-in for androidx.compose.runtime.MutableState (real name; the Compose runtime is not on the class path); x0.u0_2 and the other MutableState names join it, x0.d1_2 holds the logic.
package androidx.compose.runtime;

public interface MutableState<T> extends x0.h2_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
