// Stand-in for a CancellationException subclass (kind 1 = MutationInterruptedException) under the name the code calls.
package e8;

public final class i_2 extends java.util.concurrent.CancellationException {
    public final int kind;

    public i_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
