/*
 * Renders one of five composable bodies picked by an int selector, using up to five objects
 * captured at construction. In i, the selector in extra0 decides how the slots are cast. 0 builds
 * one node around a scope lambda and a wrapper, 1 and 2 forward to DetailScreensKt cards, 3 lays
 * out an editable employee form in a scrolling column, and any other value lays out a report
 * filter with date cards and chip rows for projects and customers. A constructor must put objects
 * in the slots its branch casts, or i fails with ClassCastException.
 */
package app.ui.report;

import app.data.DirectoryRow;
import app.data.DocumentDetail;
import app.data.EditableDocument;
import app.data.Employee;
import app.data.Project;
import app.data.ReportBundle;

import app.invoice.ui2.ActionTask;
import app.invoice.ui2.DetailScreensKt;
import app.invoice.ui2.Icons;
import app.invoice.ui2.MessageTextLambda;
import app.invoice.ui2.SetStateAction;
import app.invoice.ui2.StateFieldSetter;
import app.invoice.ui2.StateSetterLambda;

import app.ui.compose.k1_2;

import java.util.Iterator;
import java.util.List;

import l2.p0_2;
import l2.x_2;

import n2.e2_2;
import n2.z_2;

import t.o1_2;

import u0.h0_2;
import u0.h6;
import u0.i6_2;
import u0.z5_2;

import x0.e0_2;
import x0.h1_2;
import x0.u0_2;

import y.b1_2;
import y.c1_2;
import y.f1_2;

public final class ContentLambda implements p7.e_2 {
    /**
     * Branch selector read by i: 0, 1, 2 and 3 each pick their own case, and every other value
     * falls through to the report-filter default. The second constructor fixes it at 0; the other
     * two copy variant.
     */
    public final int extra0;
    /**
     * Generic slots whose type depends on the branch. Each case of i casts them back, so a slot
     * filled with the wrong object fails only when i runs, not at construction.
     */
    public final Object extra1;
    public final Object extra2;
    public final Object extra3;
    public final Object extra4;
    public final Object extra5;

    /**
     * Fills the slots in argument order, with consumer1 in extra5. This matches the casts of
     * branch 1 (detail, content lambda, callback, action, callback) and branch 2 (document, three
     * lists, callback). flags is accepted but not stored.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, p7.c_2 consumer1, int flags, int variant) {
        this.extra0 = variant;
        this.extra1 = obj;
        this.extra2 = obj2;
        this.extra3 = obj3;
        this.extra4 = obj4;
        this.extra5 = consumer1;
    }

    /**
     * Always sets extra0 to 0, so i runs branch 0, whose casts match these slots, ending with the
     * click action handed to contentWrapper.
     */
    public ContentLambda(n1.p_2 modifier, u0_2 state, h1.h_2 scopeContent, m0.c_2 contentWrapper, p7.a_2 clickAction) {
        this.extra0 = 0;
        this.extra1 = modifier;
        this.extra2 = state;
        this.extra3 = scopeContent;
        this.extra4 = contentWrapper;
        this.extra5 = clickAction;
    }

    /**
     * Stores primaryState in extra2 and secondaryState in extra1, the reverse of argument order.
     * Branch 3 reads extra2 as the employee state and extra1 as the salary text. The default
     * branch reads extra2 as the start date and extra1 as the end date, so this swap must stay in
     * step with both.
     */
    public ContentLambda(u0_2 primaryState, u0_2 secondaryState, Object third, u0_2 fourthState, Object fifth, int variant) {
        this.extra0 = variant;
        this.extra2 = primaryState;
        this.extra1 = secondaryState;
        this.extra3 = third;
        this.extra4 = fourthState;
        this.extra5 = fifth;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.extra0) {
            case 0:
                n1.p_2 modifier2 = (n1.p_2) this.extra1;
                u0_2 state = (u0_2) this.extra2;
                h1.h_2 scopeContent = (h1.h_2) this.extra3;
                m0.c_2 contentWrapper = (m0.c_2) this.extra4;
                p7.a_2 clickAction = (p7.a_2) this.extra5;
                e0_2 composer = (e0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 of intValue, and whether its two low bits differ from 2, to
                // composer.T: 2 gives (0, false) and 3 gives (1, true). Only a true result builds
                // the node; otherwise W is called.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.Q();
                    // A k1_2 over state is created and handed to l0 only when Q returns the marker
                    // x0.j_2.a. Any other result of Q is used as is, without comparing state.
                    if (rememberedValue == x0.j_2.a) {
                        rememberedValue = new k1_2(state, 2);
                        composer.l0(rememberedValue);
                    }
                    n1.p_2 positionedModifier = x_2.m(modifier2, (p7.c_2) rememberedValue);
                    p0_2 measurePolicy = y.l_2.d(n1.b_2.f, true);
                    int hashCode = Long.hashCode(composer.T);
                    h1_2 compositionScopeCompositionLocalScope = composer.m();
                    n1.p_2 materializedModifier = n1.a_2.c(positionedModifier, composer);
                    n2.g_2.d.getClass();
                    z_2 nodeBuilder = n2.f_2.b;
                    // Opens the node: l gets the node builder when S is true, and o0 is called
                    // otherwise. The next five calls give the node its policy, scope, hash of
                    // composer.T and modifier. The same sequence, closed by q(true), is repeated
                    // for every column and row in this class.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeBuilder);
                    } else {
                        composer.o0();
                    }
                    x0.p_2.z(measurePolicy, n2.f_2.e, composer);
                    x0.p_2.z(compositionScopeCompositionLocalScope, n2.f_2.d, composer);
                    x0.p_2.z(hashCode, n2.f_2.f, composer);
                    x0.p_2.v(composer, n2.f_2.g);
                    x0.p_2.z(materializedModifier, n2.f_2.c, composer);
                    // Children are emitted in order inside the open node: first the scope content
                    // with 0, then the wrapper given clickAction with 6. q(true) closes the node
                    // only after both.
                    scopeContent.i(composer, 0);
                    contentWrapper.b(clickAction, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            case 1:
                DocumentDetail documentDetail = (DocumentDetail) this.extra1;
                p7.e_2 composeLambda2 = (p7.e_2) this.extra2;
                p7.c_2 consumer1 = (p7.c_2) this.extra3;
                p7.h_2 documentAction = (p7.h_2) this.extra4;
                p7.c_2 consumer12 = (p7.c_2) this.extra5;
                e0_2 composer2 = (e0_2) obj;
                ((Integer) obj2).intValue();
                // The int argument is unboxed and discarded, and showExpandableCard gets
                // x0.p_2.A(1) as its flags. A null second argument throws NullPointerException at
                // the unboxing.
                DetailScreensKt.showExpandableCard(documentDetail, composeLambda2, consumer1, documentAction, consumer12, composer2, x0.p_2.A(1));
                break;
            case 2:
                EditableDocument document = (EditableDocument) this.extra1;
                List orderItems = (List) this.extra2;
                List customers = (List) this.extra3;
                List projects = (List) this.extra4;
                p7.c_2 consumer13 = (p7.c_2) this.extra5;
                e0_2 composer3 = (e0_2) obj;
                ((Integer) obj2).intValue();
                // Same pattern as branch 1, forwarding the edited document, its three lists and
                // the callback from extra5 to showEditForm.
                DetailScreensKt.showEditForm(document, orderItems, customers, projects, consumer13, composer3, x0.p_2.A(1));
                break;
            case 3:
                // Slot roles follow the third constructor. extra2 is the employee state; extra1,
                // extra3 and extra4 hold the salary, hours and rate texts; extra5 is a separate
                // Employee used only for the id check below.
                u0_2 employee$delegate = (u0_2) this.extra2;
                u0_2 monthlySalaryText$delegate = (u0_2) this.extra1;
                u0_2 monthlyHoursText$delegate = (u0_2) this.extra3;
                u0_2 hourlyRateText$delegate = (u0_2) this.extra4;
                Employee employee = (Employee) this.extra5;
                e0_2 composer4 = (e0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean notSkippable = (intValue2 & 3) != 2;
                int forceFlag = intValue2 & 1;
                e2_2 composerInfo = composer4.a_3;
                if (composer4.T(forceFlag, notSkippable)) {
                    // The column modifier is the plain modifier bound through t.m_2.o, with true,
                    // to a scroll state from t.m_2.n. y.q_2.a supplies the column policy.
                    o1_2 scrollState = t.m_2.n(composer4);
                    n1.m_2 modifier3 = n1.m_2.a;
                    n1.p_2 scrollModifier = t.m_2.o(modifier3, scrollState, true);
                    y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.T);
                    h1_2 compositionScopeCompositionLocalScope2 = composer4.m();
                    n1.p_2 materializedModifier2 = n1.a_2.c(scrollModifier, composer4);
                    n2.g_2.d.getClass();
                    z_2 nodeBuilder2 = n2.f_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(nodeBuilder2);
                    } else {
                        composer4.o0();
                    }
                    n2.e_2 nodeSetter = n2.f_2.e;
                    x0.p_2.z(columnPolicy, nodeSetter, composer4);
                    n2.e_2 nodeSetter2 = n2.f_2.d;
                    x0.p_2.z(compositionScopeCompositionLocalScope2, nodeSetter2, composer4);
                    n2.e_2 nodeSetter3 = n2.f_2.f;
                    x0.p_2.z(Integer.valueOf(hashCode2), nodeSetter3, composer4);
                    n2.d_2 nodeUpdate = n2.f_2.g;
                    x0.p_2.v(composer4, nodeUpdate);
                    n2.e_2 nodeSetter4 = n2.f_2.c;
                    x0.p_2.z(materializedModifier2, nodeSetter4, composer4);
                    // Each field card reads the current Employee from the state and gets a
                    // StateFieldSetter with its own number: 3, 4, 5, 9 and 10 for employee fields,
                    // 6, 7 and 8 for the text states. Unlike branch 0, the setter is also rebuilt
                    // when g reports a change of the state object, not only when Q returns the
                    // marker.
                    String fullName = ((Employee) employee$delegate.getValue()).fullName;
                    boolean changed = composer4.g(employee$delegate);
                    Object objRememberedValue = composer4.Q();
                    x0.c_2 stateMarker = x0.j_2.a;
                    if (changed || objRememberedValue == stateMarker) {
                        objRememberedValue = new StateFieldSetter(employee$delegate, 3);
                        composer4.l0(objRememberedValue);
                    }
                    DetailScreensKt.showInfoCard(fullName, (p7.c_2) objRememberedValue, "Meno a priezvisko", 0, composer4, 384, 8);
                    String login = ((Employee) employee$delegate.getValue()).login;
                    boolean changed2 = composer4.g(employee$delegate);
                    Object objRememberedValue2 = composer4.Q();
                    if (changed2 || objRememberedValue2 == stateMarker) {
                        objRememberedValue2 = new StateFieldSetter(employee$delegate, 4);
                        composer4.l0(objRememberedValue2);
                    }
                    DetailScreensKt.showInfoCard(login, (p7.c_2) objRememberedValue2, "Login", 0, composer4, 384, 8);
                    String email = ((Employee) employee$delegate.getValue()).email;
                    boolean changed3 = composer4.g(employee$delegate);
                    Object objRememberedValue3 = composer4.Q();
                    if (changed3 || objRememberedValue3 == stateMarker) {
                        objRememberedValue3 = new StateFieldSetter(employee$delegate, 5);
                        composer4.l0(objRememberedValue3);
                    }
                    DetailScreensKt.showInfoCard(email, (p7.c_2) objRememberedValue3, "E-mail", 6, composer4, 3456, 0);
                    // Heading styled with field m of the h6 read through composer.k(i6_2.a),
                    // placed above the row of cost-mode chips.
                    z5_2.b("Typ nákladu", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((h6) composer4.k(i6_2.a)).m, composer4, 6, 0, 131070);
                    // A second node nested in the column, spaced by y.h_2.g(8). It reuses the
                    // builder and setters taken for the column, and b.l_2.u covers the hash and
                    // update steps that are done separately above.
                    c1_2 rowMeasurePolicy = b1_2.a(y.h_2.g(8), n1.b_2.o, composer4, 6);
                    int hashCode3 = Long.hashCode(composer4.T);
                    h1_2 compositionScopeCompositionLocalScope3 = composer4.m();
                    n1.p_2 materializedModifier3 = n1.a_2.c(modifier3, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(nodeBuilder2);
                    } else {
                        composer4.o0();
                    }
                    x0.p_2.z(rowMeasurePolicy, nodeSetter, composer4);
                    x0.p_2.z(compositionScopeCompositionLocalScope3, nodeSetter2, composer4);
                    b.l_2.u(hashCode3, composer4, nodeSetter3, composer4, nodeUpdate);
                    x0.p_2.z(materializedModifier3, nodeSetter4, composer4);
                    // costMode is compared with equals, so a null costMode throws
                    // NullPointerException. A value that is neither string leaves both chips
                    // unselected.
                    boolean isHourly = ((Employee) employee$delegate.getValue()).costMode.equals("hourly");
                    boolean changed4 = composer4.g(employee$delegate);
                    Object objRememberedValue4 = composer4.Q();
                    if (changed4 || objRememberedValue4 == stateMarker) {
                        objRememberedValue4 = new SetStateAction(employee$delegate, 8);
                        composer4.l0(objRememberedValue4);
                    }
                    h0_2.b(isHourly, (p7.a_2) objRememberedValue4, Icons.hourlyLabel, null, false, null, null, null, null, composer4, 384);
                    boolean isMonthly = ((Employee) employee$delegate.getValue()).costMode.equals("monthly");
                    boolean changed5 = composer4.g(employee$delegate);
                    Object objRememberedValue5 = composer4.Q();
                    if (changed5 || objRememberedValue5 == stateMarker) {
                        objRememberedValue5 = new SetStateAction(employee$delegate, 9);
                        composer4.l0(objRememberedValue5);
                    }
                    h0_2.b(isMonthly, (p7.a_2) objRememberedValue5, Icons.monthlyLabel, null, false, null, null, null, null, composer4, 384);
                    composer4.q(true);
                    // Only "monthly" shows salary and hours; every other costMode, including
                    // "hourly" and unknown values, shows the hourly rate. For example, costMode
                    // "daily" selects no chip yet still shows the rate card.
                    if (((Employee) employee$delegate.getValue()).costMode.equals("monthly")) {
                        // Each arm opens a group with its own b0 key and closes it with q(false)
                        // before the note card.
                        composer4.b0(278156187);
                        String monthlySalary = (String) monthlySalaryText$delegate.getValue();
                        boolean changed6 = composer4.g(monthlySalaryText$delegate);
                        Object objRememberedValue6 = composer4.Q();
                        if (changed6 || objRememberedValue6 == stateMarker) {
                            objRememberedValue6 = new StateFieldSetter(monthlySalaryText$delegate, 6);
                            composer4.l0(objRememberedValue6);
                        }
                        DetailScreensKt.showInfoCard(monthlySalary, (p7.c_2) objRememberedValue6, "Mesačný plat", 9, composer4, 3456, 0);
                        String monthlyHours = (String) monthlyHoursText$delegate.getValue();
                        boolean changed7 = composer4.g(monthlyHoursText$delegate);
                        Object objRememberedValue7 = composer4.Q();
                        if (changed7 || objRememberedValue7 == stateMarker) {
                            objRememberedValue7 = new StateFieldSetter(monthlyHoursText$delegate, 7);
                            composer4.l0(objRememberedValue7);
                        }
                        DetailScreensKt.showInfoCard(monthlyHours, (p7.c_2) objRememberedValue7, "Mesačný fond hodín", 9, composer4, 3456, 0);
                        composer4.q(false);
                    } else {
                        composer4.b0(278356819);
                        String hourlyRate = (String) hourlyRateText$delegate.getValue();
                        boolean changed8 = composer4.g(hourlyRateText$delegate);
                        Object objRememberedValue8 = composer4.Q();
                        if (changed8 || objRememberedValue8 == stateMarker) {
                            objRememberedValue8 = new StateFieldSetter(hourlyRateText$delegate, 8);
                            composer4.l0(objRememberedValue8);
                        }
                        DetailScreensKt.showInfoCard(hourlyRate, (p7.c_2) objRememberedValue8, "Hodinová sadzba", 9, composer4, 3456, 0);
                        composer4.q(false);
                    }
                    String costNote = ((Employee) employee$delegate.getValue()).costNote;
                    boolean changed9 = composer4.g(employee$delegate);
                    Object objRememberedValue9 = composer4.Q();
                    if (changed9 || objRememberedValue9 == stateMarker) {
                        objRememberedValue9 = new StateFieldSetter(employee$delegate, 9);
                        composer4.l0(objRememberedValue9);
                    }
                    DetailScreensKt.showInfoCard(costNote, (p7.c_2) objRememberedValue9, "Poznámka k sadzbe", 0, composer4, 384, 8);
                    boolean active = ((Employee) employee$delegate.getValue()).active;
                    boolean changed10 = composer4.g(employee$delegate);
                    Object objRememberedValue10 = composer4.Q();
                    if (changed10 || objRememberedValue10 == stateMarker) {
                        objRememberedValue10 = new StateFieldSetter(employee$delegate, 10);
                        composer4.l0(objRememberedValue10);
                    }
                    DetailScreensKt.showNotice("Aktívny zamestnanec", active, (p7.c_2) objRememberedValue10, composer4, 6);
                    // A new employee (no id yet) gets a note about the temporary password
                    if (employee.id == 0) {
                        // The test reads the Employee captured in extra5, not the state, so
                        // editing fields never toggles the note. The else arm still opens a group
                        // with another key, so the single q(false) below always has a group to
                        // close.
                        composer4.b0(278705507);
                        DetailScreensKt.showColoredLabel("Po vytvorení server odošle zamestnancovi dočasné heslo e-mailom.", false, composer4, 54);
                    } else {
                        composer4.b0(164074978);
                    }
                    // q(false) ends the group opened by either id arm, and q(true) then closes the
                    // column.
                    composer4.q(false);
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return b7.n_2.a;
            // Every selector other than 0 to 3 lands here. extra1 is the end date, extra2 the
            // start date, extra3 the ReportBundle, and extra4 and extra5 the nullable project and
            // customer id states.
            default:
                n1.f_2 verticalAlignment = n1.b_2.o;
                u0_2 dateTo$delegate = (u0_2) this.extra1;
                u0_2 dateFrom$delegate = (u0_2) this.extra2;
                ReportBundle bundle = (ReportBundle) this.extra3;
                u0_2 selectedProjectId$delegate = (u0_2) this.extra4;
                u0_2 selectedCustomerId$delegate = (u0_2) this.extra5;
                e0_2 composer5 = (e0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean notSkippable2 = (intValue3 & 3) != 2;
                int forceFlag2 = intValue3 & 1;
                e2_2 composerInfo2 = composer5.a_3;
                if (composer5.T(forceFlag2, notSkippable2)) {
                    String dateFrom = (String) dateFrom$delegate.getValue();
                    Object objRememberedValue11 = composer5.Q();
                    x0.c_2 stateMarker2 = x0.j_2.a;
                    // These date setters, like the two any-chip actions below, are built only when
                    // Q returns the marker; no g check on the state is made.
                    if (objRememberedValue11 == stateMarker2) {
                        objRememberedValue11 = new StateSetterLambda(dateFrom$delegate, 21);
                        composer5.l0(objRememberedValue11);
                    }
                    DetailScreensKt.showInfoCard(dateFrom, (p7.c_2) objRememberedValue11, "Od", 0, composer5, 432, 8);
                    String dateTo = (String) dateTo$delegate.getValue();
                    Object objRememberedValue12 = composer5.Q();
                    if (objRememberedValue12 == stateMarker2) {
                        objRememberedValue12 = new StateSetterLambda(dateTo$delegate, 22);
                        composer5.l0(objRememberedValue12);
                    }
                    DetailScreensKt.showInfoCard(dateTo, (p7.c_2) objRememberedValue12, "Do", 0, composer5, 432, 8);
                    // Heading for the project chips; the same call with "Zákazník" heads the
                    // customer chips.
                    z5_2.b("Projekt", null, 0L, 0L, c3.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                    // The chip row gets its own scroll state from t.m_2.n, bound with false
                    // through t.m_2.o. The spacing of 6 is shared with the customer row.
                    n1.p_2 projectRowModifier = t.m_2.o(f1_2.a, t.m_2.n(composer5), false);
                    float spacing = 6;
                    c1_2 projectRowPolicy = b1_2.a(y.h_2.g(spacing), verticalAlignment, composer5, 6);
                    int hashCode4 = Long.hashCode(composer5.T);
                    h1_2 compositionScopeCompositionLocalScope4 = composer5.m();
                    n1.p_2 materializedModifier4 = n1.a_2.c(projectRowModifier, composer5);
                    n2.g_2.d.getClass();
                    z_2 nodeBuilder3 = n2.f_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(nodeBuilder3);
                    } else {
                        composer5.o0();
                    }
                    x0.p_2.z(projectRowPolicy, n2.f_2.e, composer5);
                    x0.p_2.z(compositionScopeCompositionLocalScope4, n2.f_2.d, composer5);
                    x0.p_2.z(hashCode4, n2.f_2.f, composer5);
                    x0.p_2.v(composer5, n2.f_2.g);
                    x0.p_2.z(materializedModifier4, n2.f_2.c, composer5);
                    // A null id means no project filter, so the any-project chip is selected
                    // exactly when the state holds null.
                    boolean noProjectSelected = ((Integer) selectedProjectId$delegate.getValue()) == null;
                    Object objRememberedValue13 = composer5.Q();
                    if (objRememberedValue13 == stateMarker2) {
                        objRememberedValue13 = new SetStateAction(selectedProjectId$delegate, 18);
                        composer5.l0(objRememberedValue13);
                    }
                    h0_2.b(noProjectSelected, (p7.a_2) objRememberedValue13, Icons.anyProjectLabel, null, false, null, null, null, null, composer5, 432);
                    // The per-project chips sit in a group keyed by b0. q(false) closes it after
                    // the loop, followed by q(true) for the row.
                    composer5.b0(-1013893490);
                    Iterator it = bundle.projects.iterator();
                    while (it.hasNext()) {
                        Project project = (Project) it.next();
                        // A chip is selected when the state's id equals project.id, and the null
                        // check guards the unboxing. With id 7 and projects 3 and 7, only the
                        // second chip and not the any-chip is selected. Two projects sharing id 7
                        // would both be selected, and an empty list leaves only the any-chip.
                        Integer selectedProjectId = (Integer) selectedProjectId$delegate.getValue();
                        int projectId = project.id;
                        boolean projectSelected = selectedProjectId != null && selectedProjectId.intValue() == projectId;
                        // The ActionTask is rebuilt when g reports a changed project or Q returns
                        // the marker, so each chip's click gets its own project together with the
                        // id state.
                        boolean changed11 = composer5.g(project);
                        Object objRememberedValue14 = composer5.Q();
                        if (changed11 || objRememberedValue14 == stateMarker2) {
                            objRememberedValue14 = new ActionTask(5, project, selectedProjectId$delegate);
                            composer5.l0(objRememberedValue14);
                        }
                        h0_2.b(projectSelected, (p7.a_2) objRememberedValue14, h1.n_2.e(-1485259695, new MessageTextLambda(project, 1), composer5), null, false, null, null, null, null, composer5, 384);
                    }
                    composer5.q(false);
                    composer5.q(true);
                    z5_2.b("Zákazník", null, 0L, 0L, c3.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                    n1.p_2 customerRowModifier = t.m_2.o(f1_2.a, t.m_2.n(composer5), false);
                    c1_2 customerRowPolicy = b1_2.a(y.h_2.g(spacing), verticalAlignment, composer5, 6);
                    int hashCode5 = Long.hashCode(composer5.T);
                    h1_2 compositionScopeCompositionLocalScope5 = composer5.m();
                    n1.p_2 materializedModifier5 = n1.a_2.c(customerRowModifier, composer5);
                    n2.g_2.d.getClass();
                    z_2 nodeBuilder4 = n2.f_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(nodeBuilder4);
                    } else {
                        composer5.o0();
                    }
                    x0.p_2.z(customerRowPolicy, n2.f_2.e, composer5);
                    x0.p_2.z(compositionScopeCompositionLocalScope5, n2.f_2.d, composer5);
                    x0.p_2.z(hashCode5, n2.f_2.f, composer5);
                    x0.p_2.v(composer5, n2.f_2.g);
                    x0.p_2.z(materializedModifier5, n2.f_2.c, composer5);
                    // The customer row repeats the project row using DirectoryRow ids,
                    // SetStateAction 19 for the any-chip and ActionTask 6 for each customer.
                    boolean noCustomerSelected = ((Integer) selectedCustomerId$delegate.getValue()) == null;
                    Object objRememberedValue15 = composer5.Q();
                    if (objRememberedValue15 == stateMarker2) {
                        objRememberedValue15 = new SetStateAction(selectedCustomerId$delegate, 19);
                        composer5.l0(objRememberedValue15);
                    }
                    h0_2.b(noCustomerSelected, (p7.a_2) objRememberedValue15, Icons.anyCustomerLabel, null, false, null, null, null, null, composer5, 432);
                    composer5.b0(1772529191);
                    Iterator it2 = bundle.customers.iterator();
                    while (it2.hasNext()) {
                        DirectoryRow directoryRow = (DirectoryRow) it2.next();
                        Integer selectedCustomerId = (Integer) selectedCustomerId$delegate.getValue();
                        int customerId = directoryRow.id;
                        boolean customerSelected = selectedCustomerId != null && selectedCustomerId.intValue() == customerId;
                        boolean changed12 = composer5.g(directoryRow);
                        Object objRememberedValue16 = composer5.Q();
                        if (changed12 || objRememberedValue16 == stateMarker2) {
                            objRememberedValue16 = new ActionTask(6, directoryRow, selectedCustomerId$delegate);
                            composer5.l0(objRememberedValue16);
                        }
                        // The label uses app.invoice.ui2.ContentLambda, a different class from
                        // this one, over the DirectoryRow.
                        h0_2.b(customerSelected, (p7.a_2) objRememberedValue16, h1.n_2.e(-1274516116, new app.invoice.ui2.ContentLambda(directoryRow, 3), composer5), null, false, null, null, null, null, composer5, 384);
                    }
                    composer5.q(false);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return b7.n_2.a;
        }
        return b7.n_2.a;
    }
}
