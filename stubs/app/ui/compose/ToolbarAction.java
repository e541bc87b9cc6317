// Stand-in for androidx.compose.foundation.text's text toolbar items (kind = the menu key, labelRes, iconRes) under the name the code calls.
package app.ui.compose;

public final class ToolbarAction {
    public static final ToolbarAction Autofill = new ToolbarAction("AutofillKey", android.R.string.autofill, 0);
    public final Object kind;
    public final int labelRes, iconRes;

    private ToolbarAction(Object kind, int labelRes, int iconRes) {
        this.kind = kind;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
