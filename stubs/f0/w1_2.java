// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name the code calls (a = the layout; d = a position in the decoration box to one in the text).
package f0;

public final class w1_2 {
    public final y2.j0_2 a;

    public w1_2(y2.j0_2 value) {
        a = value;
    }

    /** translateDecorationToInnerCoordinates: the text is laid out at the box's origin (no decoration offset), so a position stays as it is. */
    public long d(long position) {
        return position;
    }
}
