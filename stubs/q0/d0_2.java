// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the name the code calls.
package q0;

public enum d0_2 {
    Left, Middle, Right
}
