package app.menu;

import android.view.View;

/**
 * A menu to show: its items' titles come from the click callback's request.
 */
public final class ReportMenu {
    public final ReportFactory factory;
    public final ReportAction onClick;
    public final ReportAction onDismiss;
    public final View view;

    public ReportMenu(ReportFactory factory, ReportAction onClick, ReportAction onDismiss, View view) {
        this.factory = factory;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.view = view;
    }
}
