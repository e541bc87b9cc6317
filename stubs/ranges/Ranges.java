// Stand-in for kotlin.ranges.RangesKt (until) under the name the code calls; returns the v7.d_2 range.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static v7.d_2 until(int from, int to) {
        return to <= Integer.MIN_VALUE ? v7.d_2.i : new v7.d_2(from, to - 1, 1);
    }
}
