// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (a = ContentDescription, d = PaneTitle, Role) under the name the code calls.
package v2;

public final class w_2 {
    public static final z_2 a = new z_2("ContentDescription"), d = new z_2("PaneTitle"), role = new z_2("Role");
}
