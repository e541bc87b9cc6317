/*
 * Lays out one employee's card inside the given card scope. A padded outer column holds a header
 * row (a clipped, filled box with an icon, a weighted column with full name and login, and a
 * status label), then title/subtitle lines for e-mail, hours, pay, effective rate and note, and
 * finally a row of two buttons. Each button's action writes this employee into one of the two
 * selection holders. Every layout node is opened with e0, then l or o0 depending on composer.S,
 * configured through x0.p_2.z and b.l_2.u, and matched by a later q(true), so openings and q(true)
 * calls must stay balanced and in nesting order.
 */
package app.invoice.ui2;

import app.data.Employee;
import u0.h6;
import u0.i6_2;
import u0.z5_2;

public final class EmployeeCard implements p7.f_2 {
    public final Employee employee;
    /**
     * Negated and passed to both buttons; the text content of the card is built the same either
     * way.
     */
    public final boolean busy;
    /**
     * Receives the employee from the first button's action (SelectionAction kind 0).
     */
    public final x0.u0_2 primarySelection;
    /**
     * Receives the employee from the second button's action (SelectionAction kind 1).
     */
    public final x0.u0_2 secondarySelection;

    public EmployeeCard(Employee employee, boolean busy, x0.u0_2 primarySelection, x0.u0_2 secondarySelection) {
        this.employee = employee;
        this.busy = busy;
        this.primarySelection = primarySelection;
        this.secondarySelection = secondarySelection;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.t_2 cardScope = (y.t_2) obj;
        x0.e0_2 composer = (x0.e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q7.j_2.e(cardScope, "$this$Card");
        // Composition work runs only when composer.T accepts these flags; the second argument is
        // false only when bit 4 is set and bit 0 is clear, e.g. 16 & 17 = 16 gives false, while 17
        // or 0 give true.
        boolean shouldCompose = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        n2.e2_2 applier = composer.a_3;
        if (composer.T(forceFlag, shouldCompose)) {
            n1.m_2 modifier = n1.m_2.a;
            n1.p_2 padded = y.b_2.o(modifier, 16);
            y.c_2 vertical = y.h_2.c;
            n1.e_2 start = n1.b_2.q;
            y.s_2 columnPolicy = y.q_2.a(vertical, start, composer, 0);
            // The key hash is taken from composer.T here and pushed into the node along with the
            // column policy, locals and modifier; the same steps repeat for every node below.
            int hashCode = Long.hashCode(composer.T);
            x0.h1_2 locals = composer.m();
            n1.p_2 materialized = n1.a_2.c(padded, composer);
            n2.g_2.d.getClass();
            n2.z_2 nodeConstructor = n2.f_2.b;
            composer.e0();
            // composer.S picks the branch: when set, nodeConstructor is handed to l, otherwise o0
            // is called; either way the setters that follow target this node.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            n2.e_2 updateMeasurePolicy = n2.f_2.e;
            x0.p_2.z(columnPolicy, updateMeasurePolicy, composer);
            n2.e_2 updateLocals = n2.f_2.d;
            x0.p_2.z(locals, updateLocals, composer);
            Integer valueOf = Integer.valueOf(hashCode);
            n2.e_2 updateKeyHash = n2.f_2.f;
            x0.p_2.z(valueOf, updateKeyHash, composer);
            n2.d_2 keyHashUpdater = n2.f_2.g;
            // Here x0.p_2.v with keyHashUpdater follows the key-hash setter as a separate step;
            // later nodes do both steps in one b.l_2.u call.
            x0.p_2.v(composer, keyHashUpdater);
            n2.e_2 updateModifier = n2.f_2.c;
            x0.p_2.z(materialized, updateModifier, composer);
            n1.f_2 centerVertically = n1.b_2.p;
            // The header row passes flag 48 with vertical centering, where the column policies
            // pass 0.
            y.c1_2 rowPolicy = y.b1_2.a(y.h_2.a, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            x0.h1_2 locals2 = composer.m();
            n1.p_2 materialized2 = n1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.p_2.z(rowPolicy, updateMeasurePolicy, composer);
            x0.p_2.z(locals2, updateLocals, composer);
            b.l_2.u(hashCode2, composer, updateKeyHash, composer, keyHashUpdater);
            x0.p_2.z(materialized2, updateModifier, composer);
            // Box of size 44 clipped with the e0.e_2.a shape, then filled with colour c of the
            // scheme read through u0.l0_2.a.
            n1.p_2 clipped = r1.g_2.a(y.f1_2.h(modifier, 44), e0.e_2.a);
            x0.i2_2 localColors = u0.l0_2.a;
            n1.p_2 background = t.m_2.f(clipped, ((u0.k0_2) composer.k(localColors)).c, u1.y_2.b);
            l2.p0_2 boxPolicy = y.l_2.d(n1.b_2.j, false);
            int hashCode3 = Long.hashCode(composer.T);
            x0.h1_2 locals3 = composer.m();
            n1.p_2 materialized3 = n1.a_2.c(background, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.p_2.z(boxPolicy, updateMeasurePolicy, composer);
            x0.p_2.z(locals3, updateLocals, composer);
            b.l_2.u(hashCode3, composer, updateKeyHash, composer, keyHashUpdater);
            x0.p_2.z(materialized3, updateModifier, composer);
            // The icon is tinted with colour field a of the same scheme; the next q(true) closes
            // the box.
            u0.z1_2.a(l5.f_2.m(), null, null, ((u0.k0_2) composer.k(localColors)).a, composer, 48, 4);
            composer.q(true);
            // Fixed 12-unit spacer between the icon box and the text column.
            y.b_2.e(y.f1_2.l(modifier, 12), composer);
            y.d1_2 rowScope = y.d1_2.a;
            // Factor 1.0 on the text column; the same factor is given to each button below, so the
            // two buttons are treated alike.
            n1.p_2 weighted = y.d1_2.a(rowScope, modifier, 1.0f);
            y.s_2 columnPolicy2 = y.q_2.a(vertical, start, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            x0.h1_2 locals4 = composer.m();
            n1.p_2 materialized4 = n1.a_2.c(weighted, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.p_2.z(columnPolicy2, updateMeasurePolicy, composer);
            x0.p_2.z(locals4, updateLocals, composer);
            b.l_2.u(hashCode4, composer, updateKeyHash, composer, keyHashUpdater);
            x0.p_2.z(materialized4, updateModifier, composer);
            Employee employee = this.employee;
            String fullName = employee.fullName;
            // The name uses style h of the typography read through i6_2.a plus c3.k_2.k, while the
            // login below uses colour s and the default style.
            y2.m0_2 textStyle = ((h6) composer.k(i6_2.a)).h;
            z5_2.b(fullName, null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            z5_2.b(employee.login, null, ((u0.k0_2) composer.k(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Closes the name/login column; the next q(true) closes the header row after the
            // status label.
            composer.q(true);
            // The label text depends only on employee.active.
            DetailScreensKt.HeaderText(employee.active ? "Aktívny" : "Neaktívny", composer, 0);
            composer.q(true);
            y.b_2.e(y.f1_2.d(modifier, 10), composer);
            DetailScreensKt.showTitleSubtitle("E-mail", employee.email, composer, 6);
            DetailScreensKt.showTitleSubtitle("Hodiny MTD", DetailScreensKt.formatHours(employee.hoursMonth), composer, 6);
            // Exact, case-sensitive match: any other costMode, such as "Monthly", takes the hourly
            // branch, and a null costMode throws NullPointerException.
            if (employee.costMode.equals("monthly")) {
                // Each branch is bracketed by b0 with its own constant and a matching q(false);
                // keep the pair intact when adding lines to a branch.
                composer.b0(490510425);
                DetailScreensKt.showTitleSubtitle("Mesačný plat", DetailScreensKt.formatCurrency(employee.monthlySalary), composer, 6);
                DetailScreensKt.showTitleSubtitle("Fond hodín", DetailScreensKt.formatHours(employee.monthlyFundHours), composer, 6);
                composer.q(false);
            } else {
                composer.b0(490698161);
                DetailScreensKt.showTitleSubtitle("Hodinovka", DetailScreensKt.formatCurrency(employee.hourlyRate), composer, 6);
                composer.q(false);
            }
            // The text from formatCurrency gets " / h" appended.
            DetailScreensKt.showTitleSubtitle("Efektívna sadzba", DetailScreensKt.formatCurrency(employee.effectiveRate).concat(" / h"), composer, 6);
            DetailScreensKt.showTitleSubtitle("Poznámka", employee.costNote, composer, 6);
            y.b_2.e(y.f1_2.d(modifier, 10), composer);
            y.z_2 fillWidth = y.f1_2.a;
            n1.f_2 topAlignment = n1.b_2.o;
            // Button row with 8-unit spacing and top alignment, given y.f1_2.a as its modifier.
            y.c1_2 buttonRowPolicy = y.b1_2.a(y.h_2.g(8), topAlignment, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            x0.h1_2 locals5 = composer.m();
            n1.p_2 materialized5 = n1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.p_2.z(buttonRowPolicy, updateMeasurePolicy, composer);
            x0.p_2.z(locals5, updateLocals, composer);
            b.l_2.u(hashCode5, composer, updateKeyHash, composer, keyHashUpdater);
            x0.p_2.z(materialized5, updateModifier, composer);
            // The action is reused from composer.Q unless composer.g reports a change for this
            // employee or Q returns the x0.j_2.a sentinel; only then is a new SelectionAction
            // built and handed to l0.
            boolean changed = composer.g(employee);
            Object cached = composer.Q();
            x0.c_2 empty = x0.j_2.a;
            if (changed || cached == empty) {
                SelectionAction selectionAction = new SelectionAction(employee, this.primarySelection, 0);
                composer.l0(selectionAction);
                cached = selectionAction;
            }
            p7.a_2 action = (p7.a_2) cached;
            // Both buttons pass !busy in the same position and differ only in their action and
            // content lambda.
            u0.n_2.h(action, y.d1_2.a(rowScope, modifier, 1.0f), !this.busy, null, null, null, null, OpenPage.primaryButtonContent, composer, 805306368, 504);
            boolean changed2 = composer.g(employee);
            Object cached2 = composer.Q();
            if (changed2 || cached2 == empty) {
                // Kind 1 with the second holder; SelectionAction's two kinds run identical code,
                // so the holder alone decides which selection changes.
                cached2 = new SelectionAction(employee, this.secondarySelection, 1);
                composer.l0(cached2);
            }
            u0.n_2.h((p7.a_2) cached2, y.d1_2.a(rowScope, modifier, 1.0f), !this.busy, null, null, null, null, OpenPage.secondaryButtonContent, composer, 805306368, 504);
            // These two q(true) calls close the button row and then the outer padded column.
            composer.q(true);
            composer.q(true);
        } else {
            // When composer.T returns false nothing is emitted and W is called instead.
            composer.W();
        }
        return b7.n_2.a;
    }
}
