// Stand-in for appcompat's AppCompatDrawableManager (c = tintDrawable) under the name the code calls.
package l;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class o_2 {
    public static void c(Drawable drawable, k1_2 tint, int[] state) {
        // Unlike appcompat, this does not call mutate() on the drawable before changing its color
        // filter.
        if (!tint.c && !tint.d) {
            drawable.clearColorFilter();
            return;
        }
        PorterDuff.Mode mode = tint.d ? tint.b : PorterDuff.Mode.SRC_IN;
        if (!tint.c || tint.a == null || mode == null) {
            drawable.setColorFilter(null);
            return;
        }
        drawable.setColorFilter(new PorterDuffColorFilter(tint.a.getColorForState(state, 0), mode));
    }
}
