// Stand-in for androidx.compose.ui.focus.FocusTargetNode (S0 = focusState, Q0 = focus rect) under the name the code calls; nodes are not placed here, so there is no rect.
package s1;

public class a0_2 extends n1.o_2 {
    public y_2 focusState = y_2.Inactive;

    public y_2 S0() {
        return focusState;
    }

    public t1.c_2 Q0(Object relativeTo) {
        return null;
    }
}
