// Stand-in for an R8-merged foundation lambda class (kind 7 = the window-insets DisposableEffect's onDispose for a view) under the name the code calls; insets listeners are not kept here, so there is nothing to release.
package b0;

public final class u0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object insets;
    private final android.view.View view;

    public u0_2(int kind, Object insets, android.view.View view) {
        this.kind = kind;
        this.insets = insets;
        this.view = view;
    }

    @Override
    public void dispose() {
    }
}
