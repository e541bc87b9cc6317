// Stand-in for a Compose runtime snapshot-change tracker (a = lock, b = scopes by value, c = pending values, d = invalidated scopes) under the name the code calls.
package x0;

public final class t0_2 {
    public final Object a = new Object();
    public final o.j0_2 b = new o.j0_2();
    public final java.util.List<q0_2> c = new java.util.ArrayList<>();
    public final o.k0_2 d = new o.k0_2();
}
