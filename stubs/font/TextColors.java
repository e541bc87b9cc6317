// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name the code calls (regular = Normal, strong = SemiBold); a c3.k_2.
package font;

public final class TextColors extends c3.k_2 {
    public static final TextColors regular = new TextColors(c3.k_2.h.weight);
    public static final TextColors strong = new TextColors(c3.k_2.k.weight);

    private TextColors(int weight) {
        super(weight);
    }
}
