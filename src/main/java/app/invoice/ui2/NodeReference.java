package app.invoice.ui2;

/**
 * The name OwnerScreenContent builds the view model's two-argument references (RideViewActions) by; the bodies are the twin's.
 */
public final class NodeReference extends RideViewActions {
    public NodeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
