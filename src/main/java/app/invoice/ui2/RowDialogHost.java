/*
 * Holds a screen title and a set of toolbar callbacks. When invoked, it draws
 * DetailScreensKt.ToolbarMenu with all of them plus the composer it receives. Every value passed
 * to the menu is a final field set at construction, including the expanded flag.
 */
package app.invoice.ui2;

public final class RowDialogHost implements p7.e_2 {

    public final String title;
    public final p7.e_2 onNavigate;
    public final p7.c_2 onSelect;
    public final p7.a_2 onBack;
    public final p7.a_2 onEdit;
    public final p7.a_2 onDelete;
    public final p7.a_2 onShare;
    public final p7.a_2 onExport;
    public final boolean expanded;
    public final p7.c_2 onExpandedChange;
    public final p7.a_2 onDismiss;

    public RowDialogHost(String title, p7.e_2 onNavigate, p7.c_2 onSelect, p7.a_2 onBack, p7.a_2 onEdit,
            p7.a_2 onDelete, p7.a_2 onShare, p7.a_2 onExport, boolean expanded, p7.c_2 onExpandedChange,
            p7.a_2 onDismiss, int flags) {
        this.title = title;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onExport = onExport;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        x0.e0_2 composer = (x0.e0_2) p0;
        ((Number) p1).intValue();
        // The changed value given to ToolbarMenu comes from x0.p_2.A(1), not from the incoming
        // argument.
        int changed = x0.p_2.A(1);
        // The arguments follow the constructor's order, with the composer and changed value added
        // at the end.
        DetailScreensKt.ToolbarMenu(this.title, this.onNavigate, this.onSelect, this.onBack, this.onEdit,
                this.onDelete, this.onShare, this.onExport, this.expanded, this.onExpandedChange, this.onDismiss,
                composer, changed);
        return b7.n_2.a;
    }
}
