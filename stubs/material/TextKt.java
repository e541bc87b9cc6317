// Stand-in for androidx.compose.material3.TextKt under the name the code calls; hands on to u0.z5_2.
package material;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Lacks the fontStyle, fontFamily, textDecoration, textAlign and onTextLayout parameters that
     * material3's Text takes.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer c, int changed, int changed1, int defaults) {
        u0.z5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer c, int changed, int changed1, int defaults) {
        u0.z5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }
}
