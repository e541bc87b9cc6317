// Stand-in for kotlinx.coroutines.TimeoutCancellationException (f = the coroutine that timed out) under the name the code calls; kotlinx's is final.
package app.invoice.ui;

public class r1_2 extends java.util.concurrent.CancellationException {
    public final Object f;

    public r1_2(String message, Object coroutine) {
        super(message);
        f = coroutine;
    }
}
