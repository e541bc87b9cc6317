package app.invoice.ui2;

/**
 * The name OwnerScreenContent builds the view model's no-argument screen references (RefreshAction) by; the bodies are the twin's.
 */
public final class ScreenReference extends RefreshAction {
    public ScreenReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
