// Stand-in for appcompat's TintInfo (a tint list and mode, each with a has-flag) under the name the code calls.
package l;

public class k1_2 {
    public android.content.res.ColorStateList a;
    public android.graphics.PorterDuff.Mode b;
    public boolean c;
    public boolean d;
}
