// Stand-in for foundation's text context-menu popup composable (a = the menu of a session's data) under the name the code calls: a Menu node with one MenuItem per item; a tap runs the item with the session.
package k0;

public final class n_2 {
    public static void a(i0.g_2 session, i0.c_2 data, x0.e0_2 composer, int changed) {
        compose.Ui.begin(composer, "Menu");
        u.c_2 colors = new u.c_2();
        for (Object component : data.components) {
            if (!(component instanceof i0.d_2)) continue;
            i0.d_2 item = (i0.d_2) component;
            u.b_2.a.l(item.b_3, Boolean.TRUE, colors, null, new p7.a_2() {
                public Object a() { return item.d.j(session); }
            }, composer, 0);
        }
        compose.Ui.end(composer);
    }
}
