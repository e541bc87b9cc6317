// Stand-in for appcompat's AppCompatResources (a = getDrawable) under the name the code calls.
package i;

public final class a_2 {
    public static android.graphics.drawable.Drawable a(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
