// Stand-in for material-icons getters under the readable name the code calls (logout = the cache the app's own icon builder fills); joined to m.d_2.
package icons;

import vector.ImageVector;

public final class AppIcons {
    public static ImageVector logout;

    public static ImageVector addAccount() { return ImageVector.icon(m.d_2.u().name); }

    public static ImageVector edit() { return ImageVector.icon(m.d_2.q().name); }

    public static ImageVector web() { return ImageVector.icon("Filled.Language"); }
}
