// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the name the code calls; m0.d_2.D and common.IconCache.stringResource hand on to it.
package resources;

public final class StringResourceKt {
    private StringResourceKt() {
    }

    /** stringResource(id): the app's string resource, read through LocalContext (the activity). */
    public static String stringResource(int id, x0.e0_2 composer) {
        return ((android.content.Context) composer.consume(o2.k0_2.b)).getResources().getString(id);
    }
}
