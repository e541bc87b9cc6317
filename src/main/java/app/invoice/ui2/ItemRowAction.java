package app.invoice.ui2;

import app.data.ReportDefinition;

/** Runs the report with the filters chosen in the form: from, to, project id and customer id (null = all). */
public final class ItemRowAction implements p7.a_2 {
    public final p7.i_2 onRun;
    public final ReportDefinition report;
    public final x0.u0_2 fromState;
    public final x0.u0_2 toState;
    public final x0.u0_2 projectState;
    public final x0.u0_2 customerState;

    public ItemRowAction(p7.i_2 onRun, ReportDefinition report, x0.u0_2 fromState, x0.u0_2 toState, x0.u0_2 projectState, x0.u0_2 customerState) {
        this.onRun = onRun;
        this.report = report;
        this.fromState = fromState;
        this.toState = toState;
        this.projectState = projectState;
        this.customerState = customerState;
    }

    @Override
    public final Object a() {
        onRun.n(report.id, report.title, fromState.getValue(), toState.getValue(), projectState.getValue(), (Integer) customerState.getValue());
        return b7.n_2.a;
    }
}
