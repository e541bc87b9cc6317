// Stand-in for androidx.compose.runtime.RememberObserver (real name; the Compose runtime is not on the class path): a remembered value told when it enters and leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
