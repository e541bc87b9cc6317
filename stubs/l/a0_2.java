// Stand-in for appcompat's DrawableUtils (a = INSETS_NONE, b = parseTintMode) under the name the code calls.
package l;

import android.graphics.PorterDuff;

public final class a0_2 {
    public static final android.graphics.Rect a = new android.graphics.Rect();

    public static PorterDuff.Mode b(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }
}
