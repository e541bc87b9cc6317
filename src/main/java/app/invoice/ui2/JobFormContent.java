/*
 * Packs four untyped slots and a case index into one object whose i(obj, obj2) method takes a
 * composer as obj and a boxed change-flag int as obj2, and emits one of nine pieces of UI chosen
 * by caseIndex. Cases 0 and 4 to 7 only cast the slots and pass them to DetailScreensKt functions.
 * Cases 1, 2, 3 and the default build their layout against the composer directly and keep their
 * callbacks in its slots. What each slot holds depends entirely on caseIndex, so the constructor
 * must fill the slots in the order that the matching case casts them.
 */
package app.invoice.ui2;

import java.util.ArrayList;
import java.util.List;

import app.data.DayDetail;
import app.data.Employee;
import app.ui.compose.StateCallback;
import u0.z5_2;

public final class JobFormContent implements p7.e_2 {

    /**
     * Values 0 to 7 select a named case, and any other value, such as 8, runs the default branch.
     */
    public final int caseIndex;

    /**
     * The four slots have no fixed type. Each branch casts them, so a slot holding the wrong kind
     * for the chosen case throws ClassCastException when i runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Stores the arguments into first to fourth in order, unlike the typed constructors below,
     * which place some arguments out of order.
     */
    public JobFormContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                x0.e0_2 composer = (x0.e0_2) obj;
                DetailScreensKt.showFilterPanel((DayDetail) this.first, (p7.c_2) this.second, (p7.f_2) this.third, (p7.e_2) this.fourth, composer, x0.p_2.A(1));
                return b7.n_2.a;
            }
            case 1: {
                x0.u0_2 hoursState = (x0.u0_2) this.first;
                x0.u0_2 workTypeState = (x0.u0_2) this.second;
                x0.u0_2 thirdState = (x0.u0_2) this.third;
                x0.u0_2 fourthState = (x0.u0_2) this.fourth;
                x0.e0_2 composer = (x0.e0_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when T returns true. T gets bit 0 of the flags and whether
                // the low two bits differ from 2: changed = 2 gives 0 and false, and changed = 3
                // gives 1 and true. When T returns false, W is called and nothing is emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Column layout node
                    y.s_2 measurePolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.h1_2 localMap = composer.m();
                    n1.m_2 modifierCompanion = n1.m_2.a;
                    n1.p_2 modifier = n1.a_2.c(modifierCompanion, composer);
                    n2.z_2 nodeFactory = n2.f_2.b;
                    // e0 opens the node. When S is set, l builds the node from nodeFactory,
                    // otherwise o0 is called. The setter calls below and the q(true) at the end
                    // complete the node, so the four fields are emitted inside it.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.p_2.z(measurePolicy, n2.f_2.e, composer);
                    x0.p_2.z(localMap, n2.f_2.d, composer);
                    x0.p_2.z(compositeKeyHash, n2.f_2.f, composer);
                    x0.p_2.v(composer, n2.f_2.g);
                    x0.p_2.z(modifier, n2.f_2.c, composer);
                    String hours = (String) hoursState.getValue();
                    // Each callback is read from the composer slot with Q. It is built only when
                    // the slot holds the empty marker and is then stored with l0, so later calls
                    // get the stored object back.
                    Object onHoursChange = composer.Q();
                    x0.c_2 empty = x0.j_2.a;
                    if (onHoursChange == empty) {
                        // Each field gets its own StateCallback wrapping its own state, and the
                        // four are told apart by codes 5, 6, 7 and 8.
                        onHoursChange = new StateCallback(hoursState, 5);
                        composer.l0(onHoursChange);
                    }
                    DetailScreensKt.showInfoCard(hours, (p7.c_2) onHoursChange, "Hodiny", 9, composer, 3504, 0);
                    String workType = (String) workTypeState.getValue();
                    Object onWorkTypeChange = composer.Q();
                    if (onWorkTypeChange == empty) {
                        onWorkTypeChange = new StateCallback(workTypeState, 6);
                        composer.l0(onWorkTypeChange);
                    }
                    DetailScreensKt.showInfoCard(workType, (p7.c_2) onWorkTypeChange, "Typ práce", 0, composer, 432, 8);
                    String thirdValue = (String) thirdState.getValue();
                    y.z_2 fillWidth = y.f1_2.a;
                    Object onThirdChange = composer.Q();
                    if (onThirdChange == empty) {
                        onThirdChange = new StateCallback(thirdState, 7);
                        composer.l0(onThirdChange);
                    }
                    // The third and fourth values go through u0.e3_2.a instead of showInfoCard,
                    // each with fillWidth and a label from ComposableSingletons.
                    u0.e3_2.a(thirdValue, (p7.c_2) onThirdChange, fillWidth, false, null, ComposableSingletons.firstFieldLabel, null, null, null, null, false, 0, 0,
                            null, null, composer, 1573296, 0, 8388536);
                    y.b_2.e(y.f1_2.d(modifierCompanion, 8), composer);
                    String fourthValue = (String) fourthState.getValue();
                    Object onFourthChange = composer.Q();
                    if (onFourthChange == empty) {
                        onFourthChange = new StateCallback(fourthState, 8);
                        composer.l0(onFourthChange);
                    }
                    u0.e3_2.a(fourthValue, (p7.c_2) onFourthChange, fillWidth, false, null, ComposableSingletons.secondFieldLabel, null, null, null, null, false, 0, 0,
                            null, null, composer, 1573296, 0, 8388536);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            case 2: {
                x0.a1_2 employeeIdState = (x0.a1_2) this.first;
                ArrayList employees = (ArrayList) this.second;
                x0.a1_2 modeState = (x0.a1_2) this.third;
                x0.u0_2 openState = (x0.u0_2) this.fourth;
                x0.e0_2 composer = (x0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y.z_2 fillWidth = y.f1_2.a;
                    // Wraps fillWidth with y.f1_2.b at 0.55, then with t.m_2.o using the value
                    // from t.m_2.n. This modifier, not the companion, is the one materialized for
                    // the node.
                    n1.p_2 scrollModifier = t.m_2.o(y.f1_2.b(fillWidth, 0.55F), t.m_2.n(composer), true);
                    // Scrollable column layout node
                    y.s_2 measurePolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.h1_2 localMap = composer.m();
                    n1.p_2 modifier = n1.a_2.c(scrollModifier, composer);
                    n2.z_2 nodeFactory = n2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.p_2.z(measurePolicy, n2.f_2.e, composer);
                    x0.p_2.z(localMap, n2.f_2.d, composer);
                    x0.p_2.z(compositeKeyHash, n2.f_2.f, composer);
                    x0.p_2.v(composer, n2.f_2.g);
                    x0.p_2.z(modifier, n2.f_2.c, composer);
                    // Only mode 3 puts the "Bez zamestnanca" row first, and any other mode goes
                    // straight to the employee rows.
                    int mode = modeState.g();
                    x0.c_2 empty = x0.j_2.a;
                    if (mode == 3) {
                        // Both branches open a group with b0 under different keys and share the
                        // q(false) after the if, so the group count is the same whichever branch
                        // runs.
                        composer.b0(-1435862982);
                        boolean invalid = composer.g(employeeIdState);
                        Object rememberedValue = composer.Q();
                        if (invalid || rememberedValue == empty) {
                            // Rebuilt when g reports that employeeIdState changed or when the slot
                            // is empty. ActionTask gets code 0 with the id state and the open
                            // state.
                            rememberedValue = new ActionTask(0, employeeIdState, openState);
                            composer.l0(rememberedValue);
                        }
                        z5_2.b("Bez zamestnanca", y.b_2.q(t.m_2.i(fillWidth, false, null, (p7.a_2) rememberedValue, 15), 0.0F, 12, 1), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                        u0.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                    } else {
                        composer.b0(-1558814345);
                    }
                    composer.q(false);
                    // Wraps the loop in its own group. The first q(false) below closes it, and
                    // q(true) then closes the scrolling node.
                    composer.b0(784975334);
                    // Emits one clickable row and one u0.n_2.e element per employee, in list
                    // order. An empty list leaves only the optional mode 3 row, and any element
                    // that is not an Employee throws ClassCastException.
                    for (Object next : employees) {
                        Employee employee = (Employee) next;
                        String name = employee.fullName;
                        y.z_2 rowWidth = y.f1_2.a;
                        // Uses | rather than || so that g runs for both the state and the employee
                        // on every pass, and the callback is rebuilt if either one changed.
                        boolean invalid = composer.g(employeeIdState) | composer.g(employee);
                        Object rememberedValue = composer.Q();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new a0.o_2(employee, employeeIdState, openState, 17);
                            composer.l0(rememberedValue);
                        }
                        z5_2.b(name, y.b_2.q(t.m_2.i(rowWidth, false, null, (p7.a_2) rememberedValue, 15), 0.0F, 12, 1), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        u0.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            case 3: {
                // Slot use differs from the other cases: onSubmit sits in third and the last state
                // in fourth, which is where the four-argument typed constructor stores them.
                p7.f_2 onSubmit = (p7.f_2) this.third;
                x0.u0_2 emailState = (x0.u0_2) this.first;
                x0.u0_2 secondState = (x0.u0_2) this.second;
                x0.u0_2 thirdState = (x0.u0_2) this.fourth;
                x0.e0_2 composer = (x0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The submit action is rebuilt only when onSubmit changes or when the slot is
                    // empty.
                    boolean invalid = composer.g(onSubmit);
                    Object rememberedValue = composer.Q();
                    if (invalid || rememberedValue == x0.j_2.a) {
                        // EmailSubmitAction receives onSubmit, all three states and code 0.
                        rememberedValue = new EmailSubmitAction(onSubmit, emailState, secondState, thirdState, 0);
                        composer.l0(rememberedValue);
                    }
                    // Enabled only while the e-mail contains "@"
                    u0.n_2.b((p7.a_2) rememberedValue, null, y7.c_2.E((String) emailState.getValue(), "@", false), null, null, null,
                            null, null, ComposableSingletons.submitButtonContent, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            case 4: {
                x0.e0_2 composer = (x0.e0_2) obj;
                DetailScreensKt.ActionTile((a2.h_2) this.first, (String) this.second, (String) this.third, (p7.a_2) this.fourth, composer, x0.p_2.A(433));
                return b7.n_2.a;
            }
            case 5: {
                x0.e0_2 composer = (x0.e0_2) obj;
                DetailScreensKt.ConfirmDialog((String) this.first, (String) this.second, (a2.h_2) this.third, (n1.p_2) this.fourth, composer, x0.p_2.A(7));
                return b7.n_2.a;
            }
            case 6: {
                x0.e0_2 composer = (x0.e0_2) obj;
                DetailScreensKt.ErrorBanner((a2.h_2) this.first, (String) this.second, (String) this.third, (String) this.fourth, composer, x0.p_2.A(1));
                return b7.n_2.a;
            }
            case 7: {
                x0.e0_2 composer = (x0.e0_2) obj;
                // The list is read from third and the callback from second, matching where the
                // typed constructor for this case stores them.
                DetailScreensKt.searchItems((String) this.first, (List) this.third, (p7.c_2) this.second, (p7.e_2) this.fourth, composer, x0.p_2.A(1));
                return b7.n_2.a;
            }
            default: {
                n1.p_2 modifier = (n1.p_2) this.first;
                x0.u0_2 layoutState = (x0.u0_2) this.second;
                h1.h_2 content = (h1.h_2) this.third;
                m0.c_2 overlay = (m0.c_2) this.fourth;
                x0.e0_2 composer = (x0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object onLayout = composer.Q();
                    x0.c_2 empty = x0.j_2.a;
                    if (onLayout == empty) {
                        // The layout callback wraps layoutState with code 26 and is attached to
                        // the box through l2.x_2.m, so the box modifier and the overlay action
                        // below both hold the same layoutState.
                        onLayout = new StateCallback(layoutState, 26);
                        composer.l0(onLayout);
                    }
                    n1.p_2 boxModifier = l2.x_2.m(modifier, (p7.c_2) onLayout);
                    // Box layout node
                    l2.p0_2 measurePolicy = y.l_2.d(n1.b_2.f, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.h1_2 localMap = composer.m();
                    n1.p_2 materialized = n1.a_2.c(boxModifier, composer);
                    n2.z_2 nodeFactory = n2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.p_2.z(measurePolicy, n2.f_2.e, composer);
                    x0.p_2.z(localMap, n2.f_2.d, composer);
                    x0.p_2.z(compositeKeyHash, n2.f_2.f, composer);
                    x0.p_2.v(composer, n2.f_2.g);
                    x0.p_2.z(materialized, n2.f_2.c, composer);
                    // The content is emitted before the overlay, so inside the box the overlay
                    // comes after the content. overlay.b gets flag 6 and an action that wraps
                    // layoutState with code 29.
                    content.i(composer, 0);
                    Object onAction = composer.Q();
                    if (onAction == empty) {
                        onAction = new StateAction(layoutState, 29);
                        composer.l0(onAction);
                    }
                    overlay.b((p7.a_2) onAction, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
        }
    }

    public JobFormContent(Object obj, Object obj2, Object obj3, Object obj4, int flags, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Typed constructor for case 7: items go to third and onSelect to second, which are the slots
     * that case 7 casts.
     */
    public JobFormContent(String text, List items, p7.c_2 onSelect, p7.e_2 content, int flags) {
        this.caseIndex = 7;
        this.first = text;
        this.third = items;
        this.second = onSelect;
        this.fourth = content;
    }

    /**
     * Typed constructor for case 3: onSubmit goes to third, emailState to first, secondState to
     * second and thirdState to fourth.
     */
    public JobFormContent(p7.f_2 onSubmit, x0.u0_2 emailState, x0.u0_2 secondState, x0.u0_2 thirdState) {
        this.caseIndex = 3;
        this.third = onSubmit;
        this.first = emailState;
        this.second = secondState;
        this.fourth = thirdState;
    }
}
