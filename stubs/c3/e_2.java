// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (b = resolve) under the name the code calls: resolves to a system typeface of the family's name, weight and style.
package c3;

import android.graphics.Typeface;

public class e_2 {
    public Object b(q_2 family, k_2 weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        int w = weight == null ? 400 : weight.weight;
        return new s_2(Typeface.create(base, w, style == 1));
    }
}
