/*
 * Holds one of several composer bodies, chosen by variant, and runs it when g is called with a
 * receiver or value, the composer and a boxed flags integer. Variants 0 to 6 emit UI through the
 * composer and return b7.n_2.a, while the default variant builds and returns a modifier instead.
 * payload carries the data each variant reads and must match the type that variant casts it to.
 * Variants 4 and 6 nest a weighted column inside a row and variant 5 emits a single column; each
 * node group is opened with composer.e0 and closed by a matching composer.q(true), and z5_2.b text
 * calls fill them.
 */
package app.ui.report;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

import app.data.ClientAccount;
import app.data.Company;
import app.data.PurchaseLine;
import app.data.ReportDefinition;
import app.invoice.ui2.DetailScreensKt;

import n2.e2_2;
import n2.z_2;

import u0.h6;
import u0.i6_2;
import u0.k0_2;
import u0.l0_2;
import u0.l5_2;
import u0.u0_2;
import u0.z1_2;
import u0.z5_2;

import x0.e0_2;
import x0.h1_2;
import x0.h2_2;
import x0.i2_2;

import y.b1_2;
import y.c1_2;
import y.d1_2;
import y.f1_2;
import y.o0_2;

import y2.m0_2;

/**
 * The instance never changes after construction; variant picks the branch in g and payload is cast
 * per branch: 0 to i0.d_2, 1 to Drawable, 2 to RemoteAction, 3 to ClientAccount, 4 to
 * PurchaseLine, 5 to ReportDefinition, 6 to Company, anything else to l5_2. A mismatched pair
 * fails with ClassCastException only when g runs.
 */
public final class ReportCardLambda implements p7.f_2 {
    public final int variant;
    public final Object payload;

    public ReportCardLambda(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object g(Object value1, Object value2, Object value3) {
        switch (variant) {
            case 0:
                {
                    long value = ((u1.s_2) value1).a;
                    e0_2 composer = (e0_2) value2;
                    int changed = ((Number) value3).intValue();
                    // Bits 0x6 carry the state of value; when both are clear the caller left it
                    // unknown, so composer.f decides and ORs in 4 (changed) or 2 (unchanged).
                    // Example: changed = 0 with composer.f true gives changed = 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(value) ? 4 : 2;
                    }
                    // The second argument to T is false only when the masked bits equal 18 (0x10
                    // and 0x2 set, 0x1 clear); e.g. changed = 0x12 gives 0x12 & 0x13 = 18, so the
                    // else branch calls W instead of emitting.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // changed << 3 & 0x70 moves the bits of value from the 0x6 slot up to the
                        // 0x30 slot of the second sectionBody parameter; e.g. 4 becomes 0x20.
                        ReportBodies.sectionBody(((i0.d_2) payload).c, value, composer, changed << 3 & 0x70);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            case 1:
                {
                    long value = ((u1.s_2) value1).a;
                    e0_2 composer = (e0_2) value2;
                    int changed = ((Number) value3).intValue();
                    // Unlike case 0 this branch never inspects value, so the mask 0x11 compared
                    // with 16 looks only at bits 0x10 and 0x1.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Drawable drawable = (Drawable) payload;
                        IconRenderer.INSTANCE.renderDrawable(drawable, composer, 48);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            case 2:
                {
                    long value = ((u1.s_2) value1).a;
                    e0_2 composer = (e0_2) value2;
                    int changed = ((Number) value3).intValue();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Only the icon of the RemoteAction is read here, and it is fetched again
                        // each time this branch runs.
                        Icon icon = ((RemoteAction) payload).getIcon();
                        IconRenderer.INSTANCE.renderIcon(icon, composer, 48);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            case 3:
                {
                    d1_2 buttonScope = (d1_2) value1;
                    e0_2 composer = (e0_2) value2;
                    int changed = ((Number) value3).intValue();
                    q7.j_2.e(buttonScope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The label depends only on ClientAccount.active: the first string when
                        // true, the second when false, recomputed each time the branch runs.
                        z5_2.b(((ClientAccount) payload).active ? "Vypnúť" : "Zapnúť", null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            case 4:
                {
                    y.t_2 cardScope = (y.t_2) value1;
                    e0_2 composer = (e0_2) value2;
                    int changed = ((Number) value3).intValue();
                    q7.j_2.e(cardScope, "$this$Card");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e2_2 applier = composer.a_3;
                    if (composer.T(forceFlag, shouldRender)) {
                        // Row content: a modifier from n1.m_2.a and 15, a row policy from y.h_2.a
                        // and the vertical alignment, then a weighted column of name and pricing,
                        // then the amount as the row's last child.
                        n1.p_2 paddingModifier = y.b_2.o(n1.m_2.a, 15);
                        n1.f_2 verticalAlignment = n1.b_2.p;
                        PurchaseLine line = (PurchaseLine) payload;
                        c1_2 rowPolicy = b1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                        // The key hash and local map are read before e0 so they describe the
                        // current position; they are written to the node right after it is opened.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.m();
                        n1.p_2 materialized = n1.a_2.c(paddingModifier, composer);
                        n2.g_2.d.getClass();
                        z_2 factory = n2.f_2.b;
                        composer.e0();
                        // composer.S picks between l(factory) and o0(); the setters that follow
                        // run on both paths, so the node always gets the current policy, locals,
                        // key hash and modifier.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        n2.e_2 setMeasurePolicy = n2.f_2.e;
                        x0.p_2.z(rowPolicy, setMeasurePolicy, composer);
                        n2.e_2 setLocals = n2.f_2.d;
                        x0.p_2.z(localMap, setLocals, composer);
                        Integer keyHash = compositeKeyHash;
                        n2.e_2 setKeyHash = n2.f_2.f;
                        x0.p_2.z(keyHash, setKeyHash, composer);
                        n2.d_2 init = n2.f_2.g;
                        // x0.p_2.v with init runs between the key hash and modifier setters; the
                        // inner column repeats this order, with b.l_2.u taking the key hash and
                        // init together.
                        x0.p_2.v(composer, init);
                        n2.e_2 setModifier = n2.f_2.c;
                        x0.p_2.z(materialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // weightModifier, built with 1.0F and true, is the only modifier given to
                        // the inner column and goes through n1.a_2.c like the row's.
                        o0_2 weightModifier = new o0_2(1.0F, true);
                        y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        h1_2 columnLocalMap = composer.m();
                        n1.p_2 columnModifier = n1.a_2.c(weightModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        x0.p_2.z(columnLocalMap, setLocals, composer);
                        b.l_2.u(columnKeyHash, composer, setKeyHash, composer, init);
                        x0.p_2.z(columnModifier, setModifier, composer);
                        z5_2.b(line.name, null, 0L, 0L, c3.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        // Joins formatAmount(quantity), a space, unit, " × " and
                        // formatCurrency(unitPrice), coloured with field s of the k0_2 read from
                        // l0_2.a. Example: quantity 2 with unit "ks" gives formatAmount(2) + " ks
                        // × " + formatCurrency(unitPrice).
                        z5_2.b(DetailScreensKt.formatAmount(line.quantity) + " " + line.unit + " × "
                                + DetailScreensKt.formatCurrency(line.unitPrice), null, ((k0_2) composer.k(l0_2.a)).s, 0L,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Closes the inner column here so the amount text below becomes the row's
                        // next child rather than a third line of the column.
                        composer.q(true);
                        z5_2.b(DetailScreensKt.formatCurrency(line.amount), null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262078);
                        // Closes the row opened by the first e0; each e0 in this branch has
                        // exactly one matching q(true).
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            case 5:
                {
                    y.t_2 cardScope = (y.t_2) value1;
                    e0_2 composer = (e0_2) value2;
                    int changed = ((Number) value3).intValue();
                    q7.j_2.e(cardScope, "$this$Card");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n1.m_2 baseModifier = n1.m_2.a;
                        n1.p_2 paddingModifier = y.b_2.o(baseModifier, 16);
                        ReportDefinition report = (ReportDefinition) payload;
                        // A single column group holds every child here: title, description,
                        // optional tags, the y.b_2.e call and the label, all closed by the q(true)
                        // at the end.
                        y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.m();
                        n1.p_2 materialized = n1.a_2.c(paddingModifier, composer);
                        n2.g_2.d.getClass();
                        z_2 factory = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(columnPolicy, n2.f_2.e, composer);
                        x0.p_2.z(localMap, n2.f_2.d, composer);
                        x0.p_2.z(compositeKeyHash, n2.f_2.f, composer);
                        x0.p_2.v(composer, n2.f_2.g);
                        x0.p_2.z(materialized, n2.f_2.c, composer);
                        String title = report.title;
                        String tags = report.tags;
                        z5_2.b(title, null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        String description = report.description;
                        i2_2 contentColors = l0_2.a;
                        z5_2.b(description, null, ((k0_2) composer.k(contentColors)).s, 0L, null, 0L, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262138);
                        // Tags line is shown only when there is something to show.
                        if (!y7.c_2.K(tags)) {
                            // Each branch opens a group under its own key, so the tags text and
                            // its absence live in different groups; the shared q(false) below
                            // closes whichever one was opened.
                            composer.b0(488500976);
                            // Tags use style o from the h6 read through i6_2.a and colour a,
                            // unlike the description, which uses colour s and the default style.
                            m0_2 tagStyle = ((h6) composer.k(i6_2.a)).o;
                            z5_2.b(tags, null, ((k0_2) composer.k(contentColors)).a, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    tagStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(400352755);
                        }
                        composer.q(false);
                        // Emits y.b_2.e with a modifier from baseModifier and 8 between the text
                        // block and the label, whether or not tags were shown.
                        y.b_2.e(f1_2.d(baseModifier, 8), composer);
                        c3.k_2 weight = c3.k_2.j;
                        // Static label text in colour a; no action is attached to it within this
                        // lambda.
                        z5_2.b("Vygenerovať report ›", null, ((k0_2) composer.k(contentColors)).a, 0L, weight, 0L,
                                0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            case 6:
                {
                    y.t_2 cardScope = (y.t_2) value1;
                    e0_2 composer = (e0_2) value2;
                    int changed = ((Number) value3).intValue();
                    q7.j_2.e(cardScope, "$this$Card");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e2_2 applier = composer.a_3;
                    if (composer.T(forceFlag, shouldRender)) {
                        // Same row and weighted column structure as case 4, but built with 16 and
                        // with a leading icon before the column.
                        n1.m_2 baseModifier = n1.m_2.a;
                        n1.p_2 paddingModifier = y.b_2.o(baseModifier, 16);
                        n1.f_2 verticalAlignment = n1.b_2.p;
                        Company company = (Company) payload;
                        c1_2 rowPolicy = b1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.m();
                        n1.p_2 materialized = n1.a_2.c(paddingModifier, composer);
                        n2.g_2.d.getClass();
                        z_2 factory = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        n2.e_2 setMeasurePolicy = n2.f_2.e;
                        x0.p_2.z(rowPolicy, setMeasurePolicy, composer);
                        n2.e_2 setLocals = n2.f_2.d;
                        x0.p_2.z(localMap, setLocals, composer);
                        Integer keyHash = compositeKeyHash;
                        n2.e_2 setKeyHash = n2.f_2.f;
                        x0.p_2.z(keyHash, setKeyHash, composer);
                        n2.d_2 init = n2.f_2.g;
                        x0.p_2.v(composer, init);
                        n2.e_2 setModifier = n2.f_2.c;
                        x0.p_2.z(materialized, setModifier, composer);
                        // The icon from m.d_2.o() is tinted with colour a, then y.b_2.e with
                        // baseModifier and 12 comes before the weighted column.
                        z1_2.a(m.d_2.o(), null, null, ((k0_2) composer.k(l0_2.a)).a, composer, 48, 4);
                        y.b_2.e(f1_2.l(baseModifier, 12), composer);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        o0_2 weightModifier = new o0_2(1.0F, true);
                        y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        h1_2 columnLocalMap = composer.m();
                        n1.p_2 columnModifier = n1.a_2.c(weightModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        x0.p_2.z(columnLocalMap, setLocals, composer);
                        b.l_2.u(columnKeyHash, composer, setKeyHash, composer, init);
                        x0.p_2.z(columnModifier, setModifier, composer);
                        String name = company.name;
                        c3.k_2 weight = c3.k_2.k;
                        // The address, city and ico order of details fixes the order of the parts
                        // in the joined line.
                        String[] details = new String[3];
                        z5_2.b(name, null, 0L, 0L, weight, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        details[0] = company.address;
                        details[1] = company.city;
                        details[2] = company.ico;
                        Iterable iterable = k6.a_2.y(details);
                        // Skip blank parts before joining them into one line.
                        ArrayList list = new ArrayList<>();
                        for (Object part : iterable) {
                            if (!y7.c_2.K((String) part)) {
                                list.add(part);
                            }
                        }
                        // c7.m_2.i0 joins the kept parts with " • ". Example: address "Main 1", a
                        // blank city and ico "123" give "Main 1 • 123"; when all three are blank,
                        // list is empty and the text call is still emitted.
                        z5_2.b(c7.m_2.i0(list, " • ", null, null, null, 62), null, ((k0_2) composer.k(l0_2.a)).s, 0L,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // The first close ends the inner column and the second ends the row;
                        // dropping either leaves the group stack unbalanced.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            default:
                {
                    // This variant has no T check and no W call; it always builds the modifier and
                    // returns it instead of b7.n_2.a.
                    n1.p_2 modifier = (n1.p_2) value1;
                    e0_2 composer = (e0_2) value2;
                    ((Number) value3).intValue();
                    // The group opened with this key is closed by the q(false) just before
                    // returning.
                    composer.b0(-1541271084);
                    l5_2 range = (l5_2) payload;
                    float trackWidth = range.b_3;
                    w0.s_2 spatialSpec = w0.s_2.DefaultSpatial;
                    // range.b_3 and range.a each go through r.e_2.a with the same spatial spec,
                    // giving two h2_2 holders whose values are read below.
                    h2_2 trackState = r.e_2.a(trackWidth, u0.n_2.p(spatialSpec, composer), composer);
                    h2_2 thumbState = r.e_2.a(range.a, u0.n_2.p(spatialSpec, composer), composer);
                    n1.p_2 alignedModifier = f1_2.n(modifier.e(f1_2.a), n1.b_2.l);
                    // The remembered u0_2 wraps thumbState; it is rebuilt when composer.g reports
                    // thumbState changed or the slot still holds the x0.j_2.a marker, and the
                    // stored instance is reused otherwise.
                    boolean invalid = composer.g(thumbState);
                    Object it = composer.Q();
                    if (invalid || it == x0.j_2.a) {
                        it = new u0_2(thumbState, 2);
                        composer.l0(it);
                    }
                    // The value of trackState is cast to k3.f_2 and its field f is passed to
                    // f1_2.l, so trackState must hold that type.
                    n1.p_2 result = f1_2.l(y.b_2.l(alignedModifier, (p7.c_2) it), ((k3.f_2) trackState.getValue()).f);
                    composer.q(false);
                    return result;
                }
        }
    }
}
