// Stand-in for androidx.compose.material3 ScaffoldKt/AppBarKt/NavigationBarKt (Scaffold, TopAppBar, NavigationBar) for the app's screens; the slots are composed as children in screen order.
package material;

import compose.Material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content(PaddingValues)): top bar, content, snackbar, FAB, bottom bar. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object content,
            x0.e0_2 c, int changed) {
        Material.open(c, "Column", "modifier", modifier);
        Material.slot(topBar, c);
        Material.slot(content, new y.x0_2(0, topBar == null ? 0 : 64, 0, bottomBar == null ? 0 : 80), c);
        Material.slot(snackbarHost, c);
        Material.slot(floatingActionButton, c);
        Material.slot(bottomBar, c);
        Material.close(c);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope)): a [TopAppBar] element with the navigation icon, title and actions inside. */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, x0.e0_2 c, int changed) {
        Material.open(c, "TopAppBar", "modifier", modifier);
        Material.slot(navigationIcon, c);
        Material.slot(title, c);
        Material.slot(actions, Material.rowScope(), c);
        Material.close(c);
    }

    /** NavigationBar(modifier, content(RowScope)): a [NavigationBar] element with its items inside. */
    public static void NavigationBar(Object modifier, Object content, x0.e0_2 c, int changed) {
        Material.box(c, "NavigationBar", content, Material.rowScope(), "modifier", modifier);
    }
}
