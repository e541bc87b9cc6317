// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name the code calls.
package v2;

public final class z_2 {
    public final String a;

    public z_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
