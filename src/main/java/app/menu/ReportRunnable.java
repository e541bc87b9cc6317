package app.menu;

import android.view.ActionMode;

/**
 * Posted to the host's view from another thread: kind 0 shows the menu (a view that cannot show
 * it completes it at once), any other kind closes the shown one.
 */
public final class ReportRunnable implements Runnable {
    public final int kind;
    public final ReportHost host;
    public final ReportMenu menu;
    public final ReportFactory factory;

    public ReportRunnable(ReportHost host, ReportMenu menu, ReportFactory factory, int kind) {
        this.kind = kind;
        this.host = host;
        this.menu = menu;
        this.factory = factory;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            this.host.mode = this.host.view.startActionMode(new ReportActionCallback(this.menu), ActionMode.TYPE_FLOATING);
            if (this.host.mode == null) {
                this.factory.completion.complete(b7.n_2.a);
            }
        } else if (this.host.mode != null) {
            this.host.mode.finish();
        }
    }
}
