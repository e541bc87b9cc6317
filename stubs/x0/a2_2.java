// Stand-in for a Compose runtime snapshot-flow subscription (a = lock, b = values read, d = changed keys, f = channel to deliver to) under the name the code calls.
package x0;

public final class a2_2 {
    public final Object a = new Object();
    public Object b;
    public o.k0_2 d;
    public c8.r_2 f;
}
