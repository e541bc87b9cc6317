// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the code calls: the field's value (a), its layout (d) and its onValueChange (v).
package f0;

public class t0_2 {
    public d3.w_2 a;
    public p7.c_2 v;
    private w1_2 layout;

    public t0_2(d3.w_2 value, p7.c_2 onValueChange) {
        a = value;
        v = onValueChange;
    }

    /** layoutResult: null until the text is laid out (text is not laid out here). */
    public w1_2 d() {
        return layout;
    }
}
