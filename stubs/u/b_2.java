// Stand-in for foundation's text context-menu item composable (ContextMenuItem: label, enabled, colors, leading icon, onClick; a = the instance, l = invoke) under the name the code calls: a tappable menu item in the UI tree.
package u;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Object l(String label, Boolean enabled, c_2 colors, p7.f_2 leadingIcon, p7.a_2 onClick, x0.e0_2 composer, Integer changed) {
        compose.Ui.begin(composer, "MenuItem", "text", label, "enabled", enabled, "onClick", enabled ? onClick : null);
        if (leadingIcon != null) leadingIcon.invoke(colors.c, composer, 0);
        compose.Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
