// Stand-in for androidx.compose.foundation.lazy.layout.IntervalListKt (e = binarySearch: the position of the interval holding an item index) under the name the code calls.
package b0;

public final class o_2 {
    public static int e(int itemIndex, y0.b_2 intervals) {
        int low = 0, high = intervals.h - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((k_2) intervals.f[mid]).a <= itemIndex) low = mid;
            else high = mid - 1;
        }
        return low;
    }
}
