// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner of the layout nodes; getFocusOwner) under the name the code calls.
package o2;

public interface v_2 {
    s1.o_2 getFocusOwner();
}
