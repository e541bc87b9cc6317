package app.menu;

import app.repository.MenuRequest;

/**
 * The menu's two callbacks on a request: kind 0 runs the item at an index, any other kind is the
 * dismissal.
 */
public final class ReportAction implements p7.c_2 {
    public final int kind;
    public final ReportHost host;
    public final MenuRequest request;

    public ReportAction(ReportHost host, MenuRequest request, int kind) {
        this.kind = kind;
        this.host = host;
        this.request = request;
    }

    @Override
    public final Object j(Object obj) {
        if (this.kind == 0) {
            ((p7.a_2) this.request.actions.get(((Number) obj).intValue())).a();
        } else if (this.request.onDismiss != null) {
            this.request.onDismiss.a();
        }
        return b7.n_2.a;
    }
}
