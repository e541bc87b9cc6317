/*
 * Re-invokes one of five composable functions, picked by kind, with the modifier and content it
 * was built with. The composer comes in as the first argument and the second is ignored.
 */
package app.ui.report;

/** Restart lambdas of the text context-menu providers: re-run ReportComposables' function of the kind (0 summary, 1 details, 2 ReportBodies.detailsBody, 3 section, 4 card). */
public final class ReportUpdateLambda implements p7.e_2 {
    private final n1.p_2 modifier;
    private final h1.h_2 content;
    private final int changed, kind;

    public ReportUpdateLambda(n1.p_2 modifier, h1.h_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object ignored) {
        x0.e0_2 c = (x0.e0_2) composerObj;
        // The low bit of changed is always set before the flags are derived, whatever value was
        // stored.
        int flags = x0.p_2.A(changed | 1);
        switch (kind) {
            case 0: ReportComposables.reportSummary(modifier, content, c, flags); break;
            case 1: ReportComposables.reportDetails(modifier, content, c, flags); break;
            case 2: ReportBodies.detailsBody(modifier, content, c, flags); break;
            case 3: ReportComposables.reportSection(modifier, content, c, flags); break;
            // Any kind outside 0 to 3 lands here.
            default: ReportComposables.reportCard(modifier, content, c, flags); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
