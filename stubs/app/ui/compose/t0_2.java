// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the code calls (b = hasFocus, d = layoutResult); joined to f0.t0_2. Focus is not tracked here.
package app.ui.compose;

public class t0_2 extends f0.t0_2 {
    public boolean hasFocus;

    public t0_2(d3.w_2 value, p7.c_2 onValueChange) {
        super(value, onValueChange);
    }

    public boolean b() {
        return hasFocus;
    }
}
