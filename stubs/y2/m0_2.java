// Stand-in for androidx.compose.ui.text.TextStyle (colour, font size in sp, font weight; d = merge) under the name the code calls; text is not laid out or drawn, so a style is only carried.
package y2;

public class m0_2 implements TextStyle, text.TextStyle {
    public static final m0_2 Default = new m0_2(u1.s_2.Unspecified, Float.NaN, null);
    public final long color;
    public final float fontSize;
    public final c3.k_2 fontWeight;

    public m0_2(long color, float fontSize, c3.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** merge: other's set values win. */
    public m0_2 d(m0_2 other) {
        if (other == null || other.equals(Default)) return this;
        return new m0_2(other.color != u1.s_2.Unspecified ? other.color : color, Float.isNaN(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof m0_2)) return false;
        m0_2 s = (m0_2) o;
        return s.color == color && Float.compare(s.fontSize, fontSize) == 0 && java.util.Objects.equals(s.fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new u1.s_2(color) + ", fontSize=" + fontSize + ".sp, fontWeight=" + fontWeight + ")";
    }
}
