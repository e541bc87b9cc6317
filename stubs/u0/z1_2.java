// Stand-in for androidx.compose.material3.IconKt (a = Icon) under the name the code calls; material.IconKt hands on to it.
package u0;

import compose.Material;

public final class z1_2 {
    private z1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an [Icon] element showing the icon's name, found also by its description. */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, x0.e0_2 c, int changed, int defaults) {
        Material.leaf(c, "Icon", "icon", Material.iconName(imageVector), "label", contentDescription, "modifier", modifier);
    }
}
