// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (d = the sample ring, e = next index) under the name the code calls.
package i2;

public final class d_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    /** addDataPoint */
    public void a(long time, float value) {
        d[e] = new a_2(time, value);
        e = (e + 1) % d.length;
    }
}
