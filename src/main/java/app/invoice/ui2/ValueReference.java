package app.invoice.ui2;

/**
 * The name OwnerScreenContent builds the view model's three-argument references (DelegatedFunctionRef) by; the bodies are the twin's.
 */
public final class ValueReference extends DelegatedFunctionRef {
    public ValueReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
