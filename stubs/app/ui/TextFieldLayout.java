// Stand-in for androidx.compose.material3's TextFieldImpl internals (CommonDecorationBox, ProvideContentColorTextStyle) under the names the code calls.
package app.ui;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    /** The decoration around a text field: its container, then the inner text field (label and placeholder are shown by the field element). */
    public static void DecorationBox(CharSequence value, p7.e_2 innerTextField, u0.x5_2 type, p7.f_2 label, p7.e_2 placeholder, boolean singleLine,
            boolean enabled, w.i_2 interactionSource, y.v0_2 contentPadding, u0.v5_2 colors, h1.h_2 container, x0.e0_2 c, int changed, int changed1) {
        compose.Material.slot(container, c);
        compose.Material.slot(innerTextField, c);
    }

    /** content with LocalContentColor = color and LocalTextStyle merged with style. */
    public static void ProvideTextColor(long color, y2.m0_2 style, p7.e_2 content, x0.e0_2 c, int changed) {
        y2.m0_2 merged = ((y2.m0_2) c.consume(u0.z5_2.a)).d(style);
        x0.p_2.b(new x0.l1_2[] {u0.r0.a.a(new u1.s_2(color)), u0.z5_2.a.a(merged)}, content, c, 0);
    }
}
