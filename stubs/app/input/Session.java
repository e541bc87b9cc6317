// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable name the code calls (value = the text, selection = packed TextRange, composition or null).
package app.input;

import app.text.TextValue;

public final class Session {
    public final TextValue value;
    public final long selection;
    public final y2.l0_2 composition;

    public Session(TextValue value, long selection, y2.l0_2 composition) {
        int len = value.text.length();
        this.value = value;
        this.selection = (long) clamp((int) (selection >> 32), len) << 32 | clamp((int) selection, len);
        this.composition = composition;
    }

    private static int clamp(int v, int len) {
        return Math.max(0, Math.min(v, len));
    }

    /** copy(text, selection) of source; bit 2 of mask: the composition is left at its default (none), else source's is kept. */
    public static Session create(Object source, TextValue value, long selection, int mask) {
        return new Session(value, selection, (mask & 4) != 0 ? null : ((Session) source).composition);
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
}
