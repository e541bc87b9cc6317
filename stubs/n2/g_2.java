// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the code calls (d = Companion).
package n2;

public final class g_2 {
    public static final f_2 d = new f_2();
}
