// Stand-in for kotlinx.coroutines.CompletedExceptionally (a = cause) under the name the code calls; extends kotlinx's.
package app.invoice.ui;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        a = cause;
    }
}
