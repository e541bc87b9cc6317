// Stand-in for androidx.compose.ui.text.AnnotatedString (g = its text; no span styles are kept) under the name the code calls; an app.text.TextValue.
package y2;

public final class g_2 extends app.text.TextValue implements CharSequence {
    public final String g;

    public g_2(String text) {
        super(text);
        g = text;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(g.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).g.equals(g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    @Override
    public String toString() {
        return g;
    }
}
