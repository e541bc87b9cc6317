// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl's buffer (m = buffer, n = replayIndex, n() = head, p = bufferSize, p(v) = tryEmit) for a flow without collectors.
package d8;

public class u_2 {
    public Object[] m;
    public long n;
    public int p;
    final int replay;

    // Without collectors the extra capacity and the overflow policy do not come into play.
    public u_2(int replay, int extraBufferCapacity, c8.a_2 overflow) { this.replay = replay; }

    public final long n() { return n; }

    // Without collectors only the replay window is kept.
    public final synchronized boolean p(Object value) {
        if (replay == 0) return true;
        if (m == null) m = new Object[2];
        if (p == m.length) {
            Object[] grown = new Object[m.length * 2];
            for (int k = 0; k < p; k++) grown[(int) (n + k) & (grown.length - 1)] = m[(int) (n + k) & (m.length - 1)];
            m = grown;
        }
        m[(int) (n + p) & (m.length - 1)] = value;
        p++;
        if (p > replay) {
            m[(int) n & (m.length - 1)] = null;
            n++;
            p--;
        }
        return true;
    }
}
