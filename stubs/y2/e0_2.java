// Stand-in for androidx.compose.ui.text.SpanStyle (c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily) under the name the code calls.
package y2;

public final class e0_2 {
    public final c3.k_2 c;
    public final c3.i_2 d;
    public final c3.j_2 e;
    public final c3.q_2 f;

    public e0_2(c3.k_2 fontWeight, c3.i_2 fontStyle, c3.j_2 fontSynthesis, c3.q_2 fontFamily) {
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
    }
}
