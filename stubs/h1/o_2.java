// Stand-in for the Compose runtime's remember-event dispatcher (f = node lifecycle callbacks, h = their set, e = remembering a held observer) under the name the code calls.
package h1;

public final class o_2 {
    public final y0.b_2 f = new y0.b_2(new Object[16]);
    public o.k0_2 h;
    private final y0.b_2 remembering = new y0.b_2(new Object[16]);

    /** remembering: records a held observer to be told it was remembered. */
    public void e(x0.v1_2 holder) {
        remembering.b(holder);
    }
}
