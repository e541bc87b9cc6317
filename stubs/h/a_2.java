// Stand-in for appcompat's R.styleable under the name the code calls (e = AppCompatImageView: src, srcCompat, tint, tintMode; appcompat's own attributes are not in this app, so the framework's stand in).
package h;

public final class a_2 {
    public static final int[] e = {android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode};
}
