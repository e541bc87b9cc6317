// Stand-in for a material-icons cache under the readable name the code calls (refreshIcon = the cache the app's own icon builder fills).
package icons;

public final class IconProvider {
    public static vector.ImageVector refreshIcon;
}
