// Stand-in for material-icons getters under the readable name the code calls (euro = the cache the app's own icon builder fills); joined to l5.f_2 and m.d_2.
package l5;

public final class IconProvider {
    public static a2.ImageVector euro;

    public static a2.h_2 wallet() { return m.d_2.w(); }
}
