// Stand-in for an R8-merged DisposableEffect lambda of foundation's text context menu under the name the code calls: kind 3 disposes the toolbar provider when it leaves the composition.
package app.ui.report;

public final class OcrUiState implements p7.c_2 {
    private final OpenDocument provider;

    public OcrUiState(OpenDocument provider, int kind) {
        if (kind != 3) throw new IllegalArgumentException("kind " + kind);
        this.provider = provider;
    }

    @Override
    public Object j(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) provider::dispose;
    }
}
