// Stand-in for kotlinx.coroutines.internal.ThreadState (a = context, b = values, c = elements, d = next index).
package f8;

public final class v_2 {
    public final f7.h_2 a;
    public final Object[] b;
    public final Object[] c;
    public int d;

    public v_2(f7.h_2 context, int n) {
        a = context;
        b = new Object[n];
        c = new Object[n];
    }
}
