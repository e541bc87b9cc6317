/*
 * Draws the body of a card for one HoursEntry of a DayDetail. It lays out a padded column holding
 * a row with the employee name and formatted hours, then title and subtitle lines for work type,
 * description and note. Only when the day is not locked does it add a button whose click runs an
 * EntryClickLambda over the entry and the shared state. The column and the row are each opened
 * with the same ordered sequence of composer calls, and each is closed by a q(true). When the
 * change mask allows skipping, only composer.W() runs.
 */
package app.invoice.ui2;

import app.data.DayDetail;
import app.data.HoursEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.z5_2;

public final class ProductCardContent implements Function3 {
    public final HoursEntry entry;
    public final DayDetail detail;
    public final x0.u0_2 state;

    public ProductCardContent(HoursEntry hoursEntry, DayDetail dayDetail, x0.u0_2 mutableState) {
        this.entry = hoursEntry;
        this.detail = dayDetail;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        y.t_2 scope = (y.t_2) o1;
        x0.e0_2 composer = (x0.e0_2) o2;
        int changed = ((Number) o3).intValue();
        // Throws NullPointerException naming the receiver when scope is null, before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // 0x11 is 17, so shouldRun is false only when bit 16 is set and bit 1 is clear. For
        // example, changed 16 gives false while 17 gives true.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        n2.e2_2 applier = composer.a_3;
        if (composer.T(skipBit, shouldRun)) {
            n1.m_2 modifier = n1.m_2.a;
            n1.p_2 padded = y.b_2.o(modifier, 15);
            y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.h1_2 locals = composer.m();
            n1.p_2 columnModifier = n1.a_2.c(padded, composer);
            n2.z_2 nodeFactory = n2.f_2.b;
            // Column node
            composer.e0();
            // Exactly one branch runs: with composer.S true the node comes from nodeFactory,
            // otherwise o0 is called. The setters below run in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            n2.e_2 setPolicy = n2.f_2.e;
            // Policy, locals, hash code and modifier are applied in this fixed order with the
            // shared setter constants, which the row reuses below.
            x0.p_2.z(columnPolicy, setPolicy, composer);
            n2.e_2 setLocals = n2.f_2.d;
            x0.p_2.z(locals, setLocals, composer);
            Integer integer = hashCode;
            n2.e_2 setHash = n2.f_2.f;
            x0.p_2.z(integer, setHash, composer);
            n2.d_2 hashUpdater = n2.f_2.g;
            x0.p_2.v(composer, hashUpdater);
            n2.e_2 setModifier = n2.f_2.c;
            x0.p_2.z(columnModifier, setModifier, composer);
            // Row node with name and hours
            y.c1_2 rowPolicy = y.b1_2.a(y.h_2.a, n1.b_2.o, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            x0.h1_2 rowLocals = composer.m();
            n1.p_2 rowModifier = n1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            x0.p_2.z(rowPolicy, setPolicy, composer);
            x0.p_2.z(rowLocals, setLocals, composer);
            b.l_2.u(rowHashCode, composer, setHash, composer, hashUpdater);
            x0.p_2.z(rowModifier, setModifier, composer);
            HoursEntry current = entry;
            String employee = current.employee;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0, with true as second argument, goes to the name text only, so the hours
            // text keeps its own width.
            y.o0_2 weight = new y.o0_2(1.0F, true);
            c3.k_2 fontWeight = c3.k_2.k;
            z5_2.b(employee, weight, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            // The hours string comes from formatHours and its colour from a value read through
            // composer.k. Both texts use font weight c3.k_2.k.
            z5_2.b(DetailScreensKt.formatHours(current.hours), null, ((u0.k0_2) composer.k(u0.l0_2.a)).a, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262074);
            // This q(true) follows the row's e0 call, so the three title and subtitle lines come
            // after the row.
            composer.q(true);
            // The labels are fixed Slovak strings, each shown with the entry's matching field:
            // work type, description and note.
            DetailScreensKt.showTitleSubtitle("Typ pr\u00e1ce", current.workType, composer, 6);
            DetailScreensKt.showTitleSubtitle("Popis", current.description, composer, 6);
            DetailScreensKt.showTitleSubtitle("Pozn\u00e1mka", current.note, composer, 6);
            // The action button is only shown when the day is not locked.
            if (!detail.locked) {
                composer.b0(-1317455966);
                boolean entryChanged = composer.g(current);
                Object remembered = composer.Q();
                // The click lambda is rebuilt when the check on current returns true or the slot
                // holds the x0.j_2.a marker, so it always refers to the entry being shown.
                if (entryChanged || remembered == x0.j_2.a) {
                    remembered = new EntryClickLambda(4, current, state);
                    composer.l0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                n1.e_2 alignment = n1.b_2.s;
                u0.n_2.l(onClick, new y.c0_2(alignment), false, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 508);
            } else {
                // The locked branch still calls b0, with a different constant, so the single
                // q(false) below follows a b0 call in either branch.
                composer.b0(2052459140);
            }
            composer.q(false);
            // This q(true) follows the column's e0 call, just as the earlier one follows the
            // row's.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
