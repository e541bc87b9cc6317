// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (a, b = x and y trackers, c = last move time, a(time, offset) = addPosition) under the name the code calls.
package i2;

public final class b_2 {
    public final d_2 a = new d_2(), b = new d_2();
    public long c;

    public void a(long time, long position) {
        a.a(time, Float.intBitsToFloat((int) (position >> 32)));
        b.a(time, Float.intBitsToFloat((int) position));
    }
}
