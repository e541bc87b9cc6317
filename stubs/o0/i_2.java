// Stand-in for androidx.compose.foundation.text.selection.CursorAnimationState under the name the code calls: the cursor's alpha (blinking is not run, the cursor stays shown).
package o0;

public final class i_2 {
    public final boolean animate;
    public final x0.d1_2 a = x0.p_2.s(1f);

    public i_2(boolean animate) {
        this.animate = animate;
    }
}
