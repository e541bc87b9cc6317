// Stand-in for androidx.compose.material3.Snackbar for the app's screens and the SnackbarHost (u0.n_2.k).
package material;

import compose.Material;
import kotlin.jvm.functions.Function0;

public final class SnackbarKt {
    private SnackbarKt() {
    }

    /** Snackbar(message, actionLabel, onAction): a [Snackbar] element showing the message, with its action button if it has one. */
    public static void Snackbar(String message, String actionLabel, Function0 onAction, x0.e0_2 c, int changed) {
        Material.open(c, "Snackbar", "text", message);
        if (actionLabel != null) {
            Material.open(c, "Button", "onClick", onAction);
            u0.z5_2.b(actionLabel, null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            Material.close(c);
        }
        Material.close(c);
    }
}
