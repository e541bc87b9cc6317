// Stand-in for kotlinx.coroutines.DispatchException (f = cause).
package a8;

public final class f0_2 extends Exception {
    public final Throwable f;

    public f0_2(Throwable cause) {
        super(cause);
        f = cause;
    }
}
