// Stand-in for androidx.compose.ui.focus.FocusStateImpl (a = isFocused) under the name the code calls.
package s1;

public enum y_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
