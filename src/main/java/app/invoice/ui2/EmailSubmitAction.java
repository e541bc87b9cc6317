package app.invoice.ui2;

import app.data.Project;

/**
 * Kind 0: the share button's click, onSubmit(e-mail, download allowed, days) from the form's states (days 30 when not a number).
 * Kind 1: that onSubmit for a project, onShare(project id, e-mail, download allowed, days).
 */
public final class EmailSubmitAction implements p7.a_2, p7.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public EmailSubmitAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Integer days = y7.j_2.D(((String) ((x0.u0_2) this.fourth).getValue()).trim());
        ((p7.f_2) this.first).g(((String) ((x0.u0_2) this.second).getValue()).trim(), ((x0.u0_2) this.third).getValue(), days == null ? 30 : days);
        return b7.n_2.a;
    }

    @Override
    public final Object g(Object email, Object canDownload, Object days) {
        ((p7.g_2) this.first).m(((Project) this.second).id, email, canDownload, days);
        return b7.n_2.a;
    }
}
