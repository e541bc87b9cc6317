package app.invoice.ui2;

/**
 * The name OwnerScreenContent builds the view model's one-argument references (ViewModelCallbacks) by; the bodies are the twin's.
 */
public final class DocumentReference extends ViewModelCallbacks {
    public DocumentReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
