// Stand-in for androidx.compose.material3.TextKt (a = LocalTextStyle, b = Text) under the name the code calls; material.TextKt and u0.TextKt hand on to it.
package u0;

import compose.Material;

public final class z5_2 {
    /** LocalTextStyle */
    public static final x0.s_2 a = new x0.s_2(() -> y2.m0_2.Default);
    private z5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style): a [Text] element. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, x0.e0_2 c, int changed, int changed1, int defaults) {
        Material.leaf(c, "Text", "text", String.valueOf(text), "modifier", modifier);
    }
}
