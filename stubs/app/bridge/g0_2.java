// Stand-in for foundation's LazyLayoutNearestRangeState (f = the range of items kept near the first visible one, g = the first visible index it was made for) under the name the code calls.
package app.bridge;

public final class g0_2 {
    public final x0.d1_2 f;
    public int g;

    public g0_2(int firstVisibleItem) {
        g = firstVisibleItem;
        int start = firstVisibleItem / 30 * 30;
        f = x0.p_2.s(u2.h_2.q(Math.max(start - 100, 0), start + 130));
    }
}
