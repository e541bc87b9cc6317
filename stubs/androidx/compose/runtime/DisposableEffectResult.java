// Stand-in for androidx.compose.runtime.DisposableEffectResult (real name; the Compose runtime is not on the class path): what a DisposableEffect block returns.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
