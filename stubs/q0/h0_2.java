// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt statics under the name the code calls (a = UnspecifiedAnimationVector2D, b = the Offset converter, c = OffsetDisplacementThreshold packed).
package q0;

public final class h0_2 {
    public static final r.m_2 a = new r.m_2(Float.NaN, Float.NaN);
    /** The Offset to AnimationVector2D converter: r.c_2 keeps its value as is (animations jump to the target), so none is needed. */
    public static final Object b = null;
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private h0_2() {
    }
}
