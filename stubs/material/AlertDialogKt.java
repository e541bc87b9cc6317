// Stand-in for androidx.compose.material3.AlertDialog and androidx.compose.ui.window.Dialog for the app's screens: a [Dialog] element in the tree (no window of its own).
package material;

import compose.Material;
import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): title, text, then the buttons. */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, x0.e0_2 c, int changed) {
        Material.open(c, "Dialog", "onDismissRequest", onDismissRequest, "modifier", modifier);
        Material.slot(icon, c);
        Material.slot(title, c);
        Material.slot(text, c);
        Material.slot(dismissButton, c);
        Material.slot(confirmButton, c);
        Material.close(c);
    }

    /** Dialog(onDismissRequest, content) */
    public static void Dialog(Function0 onDismissRequest, Object content, x0.e0_2 c, int changed) {
        Material.box(c, "Dialog", content, null, "onDismissRequest", onDismissRequest);
    }
}
