// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable name the code calls (value = the text, selection = packed TextRange, composition or null, both kept inside the text); d3.w_2 is one.
package app.input;

import app.text.TextValue;

public class Session {
    public final TextValue value;
    public final long selection;
    public final y2.l0_2 composition;

    public Session(TextValue value, long selection, y2.l0_2 composition) {
        int len = value.text.length();
        this.value = value;
        this.selection = clamp(selection, len);
        this.composition = composition == null ? null : new y2.l0_2(clamp(composition.a, len));
    }

    private static long clamp(long range, int len) {
        return y2.d0_2.b(Math.max(0, Math.min(y2.l0_2.start(range), len)), Math.max(0, Math.min(y2.l0_2.end(range), len)));
    }

    /** copy(text, selection) of source; bit 2 of mask: the composition is left at its default (none), else source's is kept. */
    public static Session create(Object source, TextValue value, long selection, int mask) {
        return new d3.w_2(value instanceof y2.g_2 ? (y2.g_2) value : new y2.g_2(value.text), selection, (mask & 4) != 0 ? null : ((Session) source).composition);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Session && ((Session) o).selection == selection && ((Session) o).value.text.equals(value.text)
                && java.util.Objects.equals(((Session) o).composition, composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value.text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + value.text + "', selection=" + y2.l0_2.h(selection) + ", composition=" + composition + ")";
    }
}
