// Stand-in for R8-merged statics under the name the code calls: stringResource (D), material-icons getters (m..t: placeholders named like the icons they stand
// for; l..r: the caches the app's own icon builders fill), androidx.compose.ui.util.lerp (x), a remembered context menu (f), and the text field selection
// handle (d: only drawn, so nothing is emitted).
package m0;

import a2.h_2;

public final class d_2 {
    public static h_2 l, m_3, n, o, p, r;

    public static String D(int id, x0.e0_2 composer) {
        return resources.StringResourceKt.stringResource(id, composer);
    }

    public static h_2 m() { return h_2.icon("Filled.Add"); }

    public static h_2 n() { return h_2.icon("Filled.RequestQuote"); }

    public static h_2 o() { return h_2.icon("Filled.Event"); }

    public static h_2 p() { return h_2.icon("Filled.Dashboard"); }

    public static h_2 q() { return h_2.icon("Filled.DirectionsCar"); }

    public static h_2 r() { return h_2.icon("Filled.Email"); }

    public static h_2 s() { return h_2.icon("Filled.Feedback"); }

    public static h_2 t() { return h_2.icon("Filled.Info"); }

    public static float x(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** A context menu of content, remembered at this position (content is updated on each pass). */
    public static c_2 f(h1.h_2 content, x0.e0_2 composer, int changed) {
        Object menu = composer.Q();
        if (menu == x0.j_2.a) {
            menu = new c_2(content);
            composer.l0(menu);
        }
        ((c_2) menu).content = content;
        return (c_2) menu;
    }

    public static void d(boolean isStartHandle, Object direction, Object manager, x0.e0_2 composer, int changed) {
    }
}
