// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = annotated text, b_3 = selection as a packed y2.l0_2, c = composition or null) under the name the code calls.
package d3;

public final class w_2 {
    public final y2.g_2 a;
    public final long b_3;
    public final y2.l0_2 c;

    public w_2(y2.g_2 text, long selection, y2.l0_2 composition) {
        a = text;
        int len = text.length();
        b_3 = y2.d0_2.b(clamp(y2.l0_2.start(selection), len), clamp(y2.l0_2.end(selection), len));
        c = composition == null ? null : new y2.l0_2(y2.d0_2.b(clamp(y2.l0_2.start(composition.a), len), clamp(y2.l0_2.end(composition.a), len)));
    }

    private static int clamp(int v, int len) {
        return Math.max(0, Math.min(v, len));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w_2)) return false;
        w_2 v = (w_2) o;
        return v.b_3 == b_3 && v.a.equals(a) && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b_3, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + y2.l0_2.h(b_3) + ", composition=" + c + ")";
    }
}
