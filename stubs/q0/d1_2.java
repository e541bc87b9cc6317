// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (a = LocalTextSelectionColors) under the name the code calls.
package q0;

public final class d1_2 {
    /** Default: handle 0xFF4286F4, background the same at 40 % alpha. */
    public static final x0.s_2 a = new x0.s_2(() -> new c1_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private d1_2() {
    }
}
