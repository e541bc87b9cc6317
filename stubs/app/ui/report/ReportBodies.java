// Stand-in for foundation's text context-menu composables under the name the code calls: theme (the popup's properties value), sectionBody (a menu item's leading icon from a resource, tinted), detailsBody (the dropdown provider around content: content in a Box).
package app.ui.report;

public final class ReportBodies {
    public static final o3.e0_2 theme = new o3.e0_2() { };

    public static void sectionBody(int iconRes, long color, x0.e0_2 composer, int changed) {
        String name;
        try {
            name = android.content.res.Resources.getSystem().getResourceEntryName(iconRes);
        } catch (android.content.res.Resources.NotFoundException e) {
            name = String.valueOf(iconRes);
        }
        compose.Material.leaf(composer, "Icon", "icon", name);
    }

    public static void detailsBody(n1.p_2 modifier, h1.h_2 content, x0.e0_2 composer, int changed) {
        compose.Material.box(composer, "Box", content, null, "modifier", modifier);
    }
}
