package app.invoice.ui2;

/** A button's click that calls the callback with no value (e.g. the editor opened for a new item). */
public final class CallbackAction implements p7.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(null);
        return b7.n_2.a;
    }
}
