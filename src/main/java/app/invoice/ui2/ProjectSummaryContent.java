/*
 * Composes one button whose click action is remembered across recompositions and whose enabled
 * state is derived from the employee held in summaryState. The action is rebuilt on first
 * composition, when nothing is remembered yet. It is also rebuilt whenever the composer reports
 * that the navigator or any of the four state holders changed.
 */
package app.invoice.ui2;

import b7.Unit;
import app.data.Employee;
import app.data.InvoiceTask;
import p7.ClickAction;
import p7.ComposeLambda2;
import p7.Consumer1;
import u0.Button;
import x0.Composer;
import x0.ComposerEmpty;
import x0.MutableState;
import y7.Strings;

public final class ProjectSummaryContent implements ComposeLambda2 {
    public final Consumer1 navigator;
    public final MutableState summaryState;
    public final MutableState detailState;
    public final MutableState chartState;
    public final MutableState balanceState;
    /**
     * An extra gate ANDed into the button's enabled condition, which plays no part in deciding
     * whether the action is rebuilt.
     */
    public final boolean enabled;

    public ProjectSummaryContent(Consumer1 navigator, MutableState summaryState, MutableState detailState, MutableState chartState, MutableState balanceState, boolean enabled) {
        this.navigator = navigator;
        this.summaryState = summaryState;
        this.detailState = detailState;
        this.chartState = chartState;
        this.balanceState = balanceState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        int i2 = (Integer) flags;
        // The second argument is false only for flags whose low two bits are 2: flags 2 give
        // false, while flags 3 or 0 give true.
        if (composer1.shouldExecute(i2 & 1, (i2 & 0x3) != 0x2)) {
            Consumer1 navigator = this.navigator;
            MutableState summaryState = this.summaryState;
            MutableState detailState = this.detailState;
            MutableState chartState = this.chartState;
            MutableState balanceState = this.balanceState;
            boolean changedNavigator = composer1.changed(navigator);

            // The non-short-circuit | makes every changed() call run, so each argument is checked
            // even after an earlier one already reported a change.
            boolean dirty2 = changedNavigator | composer1.changed(summaryState);
            boolean dirty4 = dirty2 | composer1.changed(detailState);
            boolean dirty6 = dirty4 | composer1.changed(chartState);
            boolean dirty8 = dirty6 | composer1.changed(balanceState);

            Object rememberedValue = composer1.rememberedValue();

            boolean changed2 = dirty8;
            // Empty marks a slot with nothing remembered yet, so the first composition always
            // builds and stores the action.
            if (changed2 || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new InvoiceTask(navigator, summaryState, detailState, chartState, balanceState, 2);
                composer1.updateRememberedValue(rememberedValue);
            }

            ClickAction clickAction = (ClickAction) rememberedValue;
            Object openPage = OpenPage.buttonContent;

            // Enabled only when name and login are filled in and the e-mail contains '@'.
            Button.invoke(
                    clickAction,
                    null,
                    !Strings.isBlank(((Employee) summaryState.getValue()).fullName) &&
                            !Strings.isBlank(((Employee) summaryState.getValue()).login) &&
                            Strings.contains(((Employee) summaryState.getValue()).email, '@') && this.enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    openPage,
                    composer1,
                    0x30000000,
                    0x1FA
            );
        } else {
            // Skipping leaves the previously composed button in place.
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
