/*
 * Draws a project summary card as a three-argument function object. A gradient-backed padded
 * column holds a header row (name, optional email and customer lines, with the address beside
 * them), a row of three formatted amounts, a progress label with either an indicator or a hint, an
 * edit and delete button row, and a full-width open button. Values come from the constructor's
 * Project, plus the separate amount shown under "Výsledok". Each click action is built from a
 * callback and the project, reused between passes, and rebuilt only when g flags one of them.
 * Layout groups open with e0 and close with q(true) in nesting order.
 */
package app.invoice.ui2;

import java.util.List;

import common.Outlined;
import app.data.Project;
import u0.h6;
import u0.i6_2;
import u0.z5_2;

public final class BudgetCardLambda implements p7.f_2 {
    /**
     * Shown through formatCurrency as the third labeled value; unlike budget and invoiced, it is
     * not read from the project.
     */
    public final double amount;
    /**
     * Goes with the project to ActionTask kind 4 for the bottom button; onEditClick and
     * onDeleteClick likewise go to ProjectCardLambda kinds 1 and 2.
     */
    public final p7.e_2 content;
    public final Project project;
    public final p7.c_2 onDeleteClick;
    public final p7.c_2 onEditClick;

    public BudgetCardLambda(Project project, p7.e_2 content, double amount, p7.c_2 onEditClick, p7.c_2 onDeleteClick) {
        this.project = project;
        this.content = content;
        this.amount = amount;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        // Project fields are read into locals once; customer and customerEmail decide further down
        // whether their text lines are emitted.
        final Project project = this.project;
        String customer = project.customer;
        String customerEmail = project.customerEmail;
        y.t_2 cardScope = (y.t_2) scope;
        x0.e0_2 composer = (x0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        q7.j_2.e(cardScope, "$this$Card");
        // Same gate as the other cards: changed 16 fails and changed 17 passes. On failure only W
        // runs and the card has no content.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            y.z_2 fillWidth = y.f1_2.a;
            // Gradient background from the theme colors
            u1.s_2[] gradientColors = new u1.s_2[2];
            x0.i2_2 localColors = u0.l0_2.a;
            // The two gradient stops are fields c and then p of the value composer.k returns for
            // localColors. The list is wrapped with the fixed parameters shown, and the result is
            // padded by 20.
            long startColor = ((u0.k0_2) composer.k(localColors)).c;
            gradientColors[0] = new u1.s_2(startColor);
            long endColor = ((u0.k0_2) composer.k(localColors)).p;
            gradientColors[1] = new u1.s_2(endColor);
            List colorList = k6.a_2.y(gradientColors);
            n1.p_2 cardModifier = y.b_2.o(t.m_2.e(fillWidth, new u1.c0_2(colorList, 0L, 9187343241974906880L)), 20);
            y.c_2 columnArrangement = y.h_2.c;
            n1.e_2 columnAlignment = n1.b_2.q;
            y.s_2 columnPolicy = y.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            x0.h1_2 localMap = composer.m();
            n1.p_2 materializedModifier = n1.a_2.c(cardModifier, composer);
            n2.g_2.d.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // The setters are held in locals because every nested layout below reuses them in the
            // same order: policy, locals, key, key hook, modifier.
            n2.e_2 measurePolicySetter = n2.f_2.e;
            x0.p_2.z(columnPolicy, measurePolicySetter, composer);
            n2.e_2 localMapSetter = n2.f_2.d;
            x0.p_2.z(localMap, localMapSetter, composer);
            n2.e_2 compositeKeySetter = n2.f_2.f;
            x0.p_2.z(Integer.valueOf(compositeKey), compositeKeySetter, composer);
            n2.d_2 compositeKeyHook = n2.f_2.g;
            x0.p_2.v(composer, compositeKeyHook);
            n2.e_2 modifierSetter = n2.f_2.c;
            x0.p_2.z(materializedModifier, modifierSetter, composer);
            n1.f_2 centerAlignment = n1.b_2.p;
            y.c1_2 rowPolicy = y.b1_2.a(y.h_2.a, centerAlignment, composer, 48);
            int rowCompositeKey = Long.hashCode(composer.T);
            x0.h1_2 rowLocalMap = composer.m();
            n1.m_2 companion = n1.m_2.a;
            n1.p_2 rowModifier = n1.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            x0.p_2.z(rowPolicy, measurePolicySetter, composer);
            x0.p_2.z(rowLocalMap, localMapSetter, composer);
            x0.p_2.z(Integer.valueOf(rowCompositeKey), compositeKeySetter, composer);
            x0.p_2.v(composer, compositeKeyHook);
            x0.p_2.z(rowModifier, modifierSetter, composer);
            y.d1_2 rowScope = y.d1_2.a;
            n1.p_2 weightedModifier = y.d1_2.a(rowScope, companion, 1.0f);
            // The title column opens inside the header row, so three groups are open while the
            // name and contact lines are emitted.
            y.s_2 titleColumnPolicy = y.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleCompositeKey = Long.hashCode(composer.T);
            x0.h1_2 titleLocalMap = composer.m();
            n1.p_2 titleModifier = n1.a_2.c(weightedModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            x0.p_2.z(titleColumnPolicy, measurePolicySetter, composer);
            x0.p_2.z(titleLocalMap, localMapSetter, composer);
            x0.p_2.z(Integer.valueOf(titleCompositeKey), compositeKeySetter, composer);
            x0.p_2.v(composer, compositeKeyHook);
            x0.p_2.z(titleModifier, modifierSetter, composer);
            String projectName = project.name;
            boolean progressAvailable = project.progressAvailable;
            x0.i2_2 localTypography = i6_2.a;
            y2.m0_2 titleStyle = ((h6) composer.k(localTypography)).g;
            z5_2.b(projectName, null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // When K returns true for customerEmail, the group opened with 43556531 emits nothing;
            // otherwise the email is drawn in color s. The customer check below reuses 43556531
            // for its empty branch but gives its text branch its own key, and each group closes
            // with q(false).
            if (y7.c_2.K(customerEmail)) {
                composer.b0(43556531);
            } else {
                composer.b0(1803588728);
                z5_2.b(customerEmail, null, ((u0.k0_2) composer.k(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.q(false);
            if (y7.c_2.K(customer)) {
                composer.b0(43556531);
            } else {
                composer.b0(1803592729);
                z5_2.b(customer, null, ((u0.k0_2) composer.k(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.q(false);
            // Closes the title column; the address is then drawn in the header row itself, and the
            // next q(true) closes that row.
            composer.q(true);
            DetailScreensKt.HeaderText(project.address, composer, 0);
            composer.q(true);
            y.b_2.e(y.f1_2.d(companion, 12), composer);
            y.d_2 spaceBetween = y.h_2.f;
            n1.f_2 rowAlignment = n1.b_2.o;
            // Budget and invoiced come from the project and the third value from amount, each
            // through formatCurrency, all in one row that the q(true) after the third label
            // closes.
            y.c1_2 totalsRowPolicy = y.b1_2.a(spaceBetween, rowAlignment, composer, 6);
            int totalsCompositeKey = Long.hashCode(composer.T);
            x0.h1_2 totalsLocalMap = composer.m();
            n1.p_2 totalsModifier = n1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            x0.p_2.z(totalsRowPolicy, measurePolicySetter, composer);
            x0.p_2.z(totalsLocalMap, localMapSetter, composer);
            x0.p_2.z(Integer.valueOf(totalsCompositeKey), compositeKeySetter, composer);
            x0.p_2.v(composer, compositeKeyHook);
            x0.p_2.z(totalsModifier, modifierSetter, composer);
            DetailScreensKt.LabeledText("Rozpočet", DetailScreensKt.formatCurrency(project.budget), composer, 6);
            DetailScreensKt.LabeledText("Fakturované", DetailScreensKt.formatCurrency(project.invoiced), composer, 6);
            DetailScreensKt.LabeledText("Výsledok", DetailScreensKt.formatCurrency(this.amount), composer, 6);
            composer.q(true);
            float sectionSpacing = 10;
            y.b_2.e(y.f1_2.d(companion, sectionSpacing), composer);
            // With progressAvailable, a progress of 42 yields "Progres stavby " + formatAmount(42)
            // + " %". Without it, the fixed text is used and progress is never read.
            String progressLabel = progressAvailable ? Outlined.concat("Progres stavby ", DetailScreensKt.formatAmount(project.progress), " %") : "Progres stavby – chýbajú odhady úloh";
            y2.m0_2 progressStyle = ((h6) composer.k(localTypography)).n;
            z5_2.b(progressLabel, null, 0L, 0L, c3.k_2.j, 0L, 0L, 0, false, 0, 0, progressStyle, composer, 1572864, 0, 131006);
            x0.c_2 emptyMarker = x0.j_2.a;
            // The indicator and hint branches open groups with different b0 keys. The indicator's
            // provider is a ProgressFractionAction of kind 0 over the project, rebuilt when g
            // flags the project or Q yields emptyMarker.
            if (progressAvailable) {
                composer.b0(1595082027);
                y.b_2.e(y.f1_2.d(companion, 5), composer);
                boolean projectChanged = composer.g(project);
                Object progressProvider = composer.Q();
                if (projectChanged || progressProvider == emptyMarker) {
                    progressProvider = new ProgressFractionAction(project, 0);
                    composer.l0(progressProvider);
                }
                u0.o3_2.b((p7.a_2) progressProvider, r1.g_2.a(y.f1_2.d(fillWidth, 8), e0.e_2.a(99)), 0L, 0L, 0, 0.0f, null, composer, 0);
                composer.q(false);
            } else {
                composer.b0(1595299523);
                y2.m0_2 hintStyle = ((h6) composer.k(localTypography)).o;
                z5_2.b("Doplňte odhad hodín k úlohám; progres sa potom počíta iba z dokončených úloh.", null, ((u0.k0_2) composer.k(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.q(false);
            }
            y.b_2.e(y.f1_2.d(companion, sectionSpacing), composer);
            // Row with the edit and delete buttons
            y.c1_2 buttonRowPolicy = y.b1_2.a(y.h_2.g(8), rowAlignment, composer, 6);
            int buttonRowCompositeKey = Long.hashCode(composer.T);
            x0.h1_2 buttonRowLocalMap = composer.m();
            n1.p_2 buttonRowModifier = n1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            x0.p_2.z(buttonRowPolicy, measurePolicySetter, composer);
            x0.p_2.z(buttonRowLocalMap, localMapSetter, composer);
            x0.p_2.z(Integer.valueOf(buttonRowCompositeKey), compositeKeySetter, composer);
            x0.p_2.v(composer, compositeKeyHook);
            x0.p_2.z(buttonRowModifier, modifierSetter, composer);
            p7.c_2 onEditClick = this.onEditClick;
            // The non-short-circuit | makes both g calls run on every pass, and a change in either
            // the callback or the project rebuilds the edit action.
            boolean editChanged = composer.g(onEditClick) | composer.g(project);
            Object editAction = composer.Q();
            if (editChanged || editAction == emptyMarker) {
                editAction = new ProjectCardLambda(onEditClick, project, 1);
                composer.l0(editAction);
            }
            // Edit and delete each receive a modifier made with weight 1.0f from rowScope, inside
            // a row spaced by 8.
            u0.n_2.h((p7.a_2) editAction, y.d1_2.a(rowScope, companion, 1.0f), false, null, null, null, null, ComposableSingletons.editButtonLabel, composer, 805306368, 508);
            p7.c_2 onDeleteClick = this.onDeleteClick;
            boolean deleteChanged = composer.g(onDeleteClick) | composer.g(project);
            Object deleteAction = composer.Q();
            if (deleteChanged || deleteAction == emptyMarker) {
                deleteAction = new ProjectCardLambda(onDeleteClick, project, 2);
                composer.l0(deleteAction);
            }
            u0.n_2.h((p7.a_2) deleteAction, y.d1_2.a(rowScope, companion, 1.0f), false, null, null, null, null, ComposableSingletons.deleteButtonLabel, composer, 805306368, 508);
            // Ends the button row, so the open button that follows sits outside it and spans
            // fillWidth.
            composer.q(true);
            p7.e_2 content = this.content;
            boolean contentChanged = composer.g(content) | composer.g(project);
            Object openAction = composer.Q();
            if (contentChanged || openAction == emptyMarker) {
                // ActionTask kind 4 receives the content callback and the project; the button body
                // is a ProjectButtonContent of kind 2 wrapped with key 651661463.
                openAction = new ActionTask(4, content, project);
                composer.l0(openAction);
            }
            u0.n_2.h((p7.a_2) openAction, fillWidth, false, null, null, null, null, h1.n_2.e(651661463, new ProjectButtonContent(project, 2), composer), composer, 805306416, 508);
            // Closes the outer gradient column, the last of the groups opened with e0.
            composer.q(true);
        } else {
            composer.W();
        }
        return b7.n_2.a;
    }
}
