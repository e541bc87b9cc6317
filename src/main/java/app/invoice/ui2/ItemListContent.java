/*
 * Renders one entry of a list of report definitions. invoke receives an item scope, an index, a
 * composer and a change mask. It looks up the ReportDefinition at that index in items and draws it
 * as a rounded card. A click on the card runs an ItemRowAction built from action, the report and
 * the four shared states. That action is kept in the composer's stored slot, so repeated calls
 * reuse the same object until it has to be rebuilt.
 */
package app.invoice.ui2;

import app.data.ReportDefinition;
import app.ui.report.ReportCardLambda;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemListContent implements Function4 {
    public final ArrayList items;
    public final p7.i_2 action;
    public final x0.u0_2 firstState;
    public final x0.u0_2 secondState;
    public final x0.u0_2 thirdState;
    public final x0.u0_2 fourthState;

    public ItemListContent(ArrayList arrayList, p7.i_2 action, x0.u0_2 mutableState, x0.u0_2 mutableState2, x0.u0_2 mutableState3, x0.u0_2 mutableState4) {
        this.items = arrayList;
        this.action = action;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 itemScope = (a0.c_2) obj;
        int index = ((Number) obj2).intValue();
        x0.e0_2 composer = (x0.e0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // When changed has neither bit of 6 set, the scope bit is derived as 4 or 2 from the check
        // on itemScope. For example, changed 0 with both checks true gives flags 4, then 4 | 32 =
        // 36.
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // 0x93 is 147, so the second argument is false only when bits 2, 16 and 128 are all set.
        // For flags 36, 36 & 147 = 0, which differs from 146, so the item is drawn.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            // index must lie within items or ArrayList.get throws IndexOutOfBoundsException, and
            // every element must be a ReportDefinition or the cast fails.
            ReportDefinition report = (ReportDefinition) items.get(index);
            composer.b0(-611916131);
            y.z_2 fillModifier = y.f1_2.a;
            boolean invalid = composer.g(this.action) | composer.g(report);
            Object remembered = composer.Q();
            // The row action is rebuilt only when a check on action or report returns true, or
            // when the slot still holds the x0.j_2.a marker. Otherwise the stored action is
            // reused, so the card keeps the same click handler object.
            if (invalid || remembered == x0.j_2.a) {
                ItemRowAction rowAction = new ItemRowAction(this.action, report, this.firstState, this.secondState, this.thirdState, this.fourthState);
                composer.l0(rowAction);
                remembered = rowAction;
            }
            // Clickable card with rounded corners showing the report
            u0.n_2.c(t.m_2.i(fillModifier, false, null, (Function0) remembered, 15), e0.e_2.a(20), null, null,
                    h1.n_2.e(-1982913255, new ReportCardLambda(5, report), composer), composer, 196608, 28);
            // This q(false) follows the b0 call made at the start of the branch.
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
