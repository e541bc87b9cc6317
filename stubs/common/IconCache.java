// Stand-in for material-icons getters and stringResource under the readable name the code calls (supportIcon = the cache the app's own icon builder fills); joined to m0.d_2.
package common;

import vector.ImageVector;

public final class IconCache {
    public static ImageVector supportIcon;

    public static ImageVector add() { return ImageVector.icon(m0.d_2.m().name); }

    public static String stringResource(int id, x0.e0_2 composer) {
        return m0.d_2.D(id, composer);
    }
}
