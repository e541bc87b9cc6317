// Stand-in for androidx.compose.ui.text.TextRangeKt (b = TextRange(start, end)) under the name the code calls; packs as y2.l0_2 reads.
package y2;

public final class d0_2 {
    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
