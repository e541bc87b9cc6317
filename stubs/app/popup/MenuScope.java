// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuScope under the name the code calls: collects the entries (label, leading icon, onClick, or a divider); no platform popup is shown.
package app.popup;

import java.util.ArrayList;
import java.util.List;

public final class MenuScope {
    public final List<Object> entries = new ArrayList<>();

    /** item(label, leadingIcon, onClick): label and leadingIcon are composable lambdas, onClick a Function0. */
    public static void item(MenuScope scope, Object label, Object leadingIcon, Object onClick, int changed) {
        scope.entries.add(new Object[] {label, leadingIcon, onClick});
    }
}
