// Stand-in for androidx.compose.ui.focus.FocusOwner (f = activeFocusTargetNode) under the name the code calls.
package s1;

public interface o_2 {
    a0_2 f();
}
