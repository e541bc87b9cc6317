/*
 * Re-invokes DetailScreensKt.showReportTabs with the ProjectDetail, the flags and the ten slots
 * captured at construction.
 */
package app.invoice.ui2;

import app.data.ProjectDetail;

public final class FormLambda implements p7.e_2 {
    public final p7.c_2 actionSlot;
    public final p7.c_2 bodySlot;
    public final p7.c_2 dismissSlot;
    public final p7.e_2 extraContent;
    public final int flags;
    public final p7.c_2 footerSlot;
    public final p7.e_2 iconSlot;
    public final p7.c_2 leadingSlot;
    public final ProjectDetail state;
    public final p7.c_2 subtitleSlot;
    public final p7.c_2 titleSlot;
    public final p7.c_2 trailingSlot;

    public FormLambda(ProjectDetail projectDetail, int flags, p7.c_2 titleSlot, p7.c_2 subtitleSlot, p7.e_2 iconSlot, p7.c_2 leadingSlot, p7.c_2 trailingSlot, p7.c_2 bodySlot, p7.c_2 footerSlot, p7.c_2 actionSlot, p7.c_2 dismissSlot, p7.e_2 extraContent, int changed) {
        this.state = projectDetail;
        this.flags = flags;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.iconSlot = iconSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
        this.dismissSlot = dismissSlot;
        this.extraContent = extraContent;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        x0.e0_2 composer = (x0.e0_2) composerObj;
        ((Integer) changedObj).getClass();
        // The slots keep constructor order in the call: title, subtitle, icon, leading, trailing,
        // body, footer, action, dismiss, then extra content. The change bits passed are A(1) on
        // every call; changedObj is only unboxed, so a null throws NullPointerException.
        DetailScreensKt.showReportTabs(this.state, this.flags, this.titleSlot, this.subtitleSlot, this.iconSlot, this.leadingSlot, this.trailingSlot, this.bodySlot, this.footerSlot, this.actionSlot, this.dismissSlot, this.extraContent, composer, x0.p_2.A(1));
        return b7.n_2.a;
    }
}
