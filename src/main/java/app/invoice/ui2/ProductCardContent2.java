/*
 * Renders the inside of a card in two layouts chosen by kind. Each layout is a padded horizontal
 * row holding a 42-sized icon box, a weighted text column and a trailing part. Kind 0 reads
 * argument as a type string and state as a CatalogItem, and shows the name, a details line and a
 * price column. Other kinds read argument as a DirectoryRow and state as a Context, and show the
 * name, an optional subtitle, phone and email buttons backed by ContactIntentLambda actions, and a
 * header for inactive contacts. Each composer.e0() is closed by a later composer.q(true), in
 * nested order.
 */
package app.invoice.ui2;

import android.content.Context;

import java.util.ArrayList;

import app.data.DirectoryRow;
import app.data.CatalogItem;
import u0.h6;
import u0.i6_2;
import u0.z5_2;

// Card content: kind 0 renders a catalog row, any other kind a contact entry.
public final class ProductCardContent2 implements p7.f_2 {
    /**
     * Read once per call of g; argument and state must hold the types its branch casts to, or a
     * ClassCastException follows.
     */
    public final int kind;
    /**
     * A String that kind 0 passes with "work" to q7.j_2.a; a DirectoryRow in the other branch.
     */
    public final Object argument;
    /**
     * A CatalogItem in kind 0; the Context handed to ContactIntentLambda in the other branch.
     */
    public final Object state;

    public ProductCardContent2(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.argument = arg1;
        this.state = arg2;
    }

    @Override
    public final Object g(Object obj, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    y.t_2 cardScope = (y.t_2) obj;
                    x0.e0_2 composer = (x0.e0_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    q7.j_2.e(cardScope, "$this$Card");
                    // False only when changedFlags has bit 4 set and bit 0 clear; for example 16
                    // gives false, while 0, 1 and 17 give true.
                    boolean changedNonDefault = (changedFlags & 0x11) != 16;
                    int forceBit = changedFlags & 1;
                    n2.e2_2 slotTable = composer.a_3;
                    // When composer.T returns false none of the layout calls below run; only
                    // composer.W() does.
                    if (composer.T(forceBit, changedNonDefault)) {
                        n1.m_2 modifierCompanion = n1.m_2.a;
                        n1.p_2 padded = y.b_2.o(modifierCompanion, 16);
                        n1.f_2 centerVertically = n1.b_2.p;
                        String type = (String) this.argument;
                        CatalogItem row = (CatalogItem) this.state;
                        y.c1_2 rowPolicy = y.b1_2.a(y.h_2.a, centerVertically, composer, 48);
                        int compoundHash = Long.hashCode(composer.T);
                        x0.h1_2 locals = composer.m();
                        n1.p_2 materialized = n1.a_2.c(padded, composer);
                        n2.g_2.d.getClass();
                        n2.z_2 constructor = n2.f_2.b;
                        composer.e0();
                        // composer.S chooses between composer.l(constructor) and composer.o0();
                        // the same choice repeats for each nested node below.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        // The n2.f_2 setters are kept in locals so the box and column nodes below
                        // use the same five targets as this row.
                        n2.e_2 setMeasurePolicy = n2.f_2.e;
                        x0.p_2.z(rowPolicy, setMeasurePolicy, composer);
                        n2.e_2 setLocals = n2.f_2.d;
                        x0.p_2.z(locals, setLocals, composer);
                        Integer hashValue = compoundHash;
                        n2.e_2 setCompositeKeyHash = n2.f_2.f;
                        x0.p_2.z(hashValue, setCompositeKeyHash, composer);
                        n2.d_2 updater = n2.f_2.g;
                        x0.p_2.v(composer, updater);
                        n2.e_2 setModifier = n2.f_2.c;
                        x0.p_2.z(materialized, setModifier, composer);
                        n1.p_2 iconSize = y.f1_2.h(modifierCompanion, 42);
                        // The value 12 is both the argument to e0.e_2.a for the icon clip and the
                        // width of the spacer after the box.
                        float spacing = 12;
                        n1.p_2 clipped = r1.g_2.a(iconSize, e0.e_2.a(spacing));
                        x0.i2_2 localColorScheme = u0.l0_2.a;
                        n1.p_2 background = t.m_2.f(clipped, ((u0.k0_2) composer.k(localColorScheme)).c, u1.y_2.b);
                        l2.p0_2 boxPolicy = y.l_2.d(n1.b_2.j, false);
                        int boxHash = Long.hashCode(composer.T);
                        x0.h1_2 boxLocals = composer.m();
                        n1.p_2 boxModifier = n1.a_2.c(background, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(boxPolicy, setMeasurePolicy, composer);
                        x0.p_2.z(boxLocals, setLocals, composer);
                        // Receives the same hash setter and updater that the outer row passes to
                        // x0.p_2.z and x0.p_2.v.
                        b.l_2.u(boxHash, composer, setCompositeKeyHash, composer, updater);
                        x0.p_2.z(boxModifier, setModifier, composer);
                        // The icon is m0.d_2.n() when q7.j_2.a(type, "work") is true and
                        // l5.f_2.r() otherwise; its tint is color scheme field a, and the box
                        // background is field c.
                        u0.z1_2.a(q7.j_2.a(type, "work") ? m0.d_2.n() : l5.f_2.r(), null, null,
                                ((u0.k0_2) composer.k(localColorScheme)).a, composer, 48, 4);
                        // Pairs with the box's composer.e0(); the spacer that follows is emitted
                        // after this close.
                        composer.q(true);
                        y.b_2.e(y.f1_2.l(modifierCompanion, spacing), composer);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.o0_2 weight = new y.o0_2(1.0F, true);
                        y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        x0.h1_2 columnLocals = composer.m();
                        n1.p_2 columnModifier = n1.a_2.c(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        x0.p_2.z(columnLocals, setLocals, composer);
                        b.l_2.u(columnHash, composer, setCompositeKeyHash, composer, updater);
                        x0.p_2.z(columnModifier, setModifier, composer);
                        String name = row.name;
                        c3.k_2 bold = c3.k_2.k;
                        // details is filled after the name text is emitted, always in the order
                        // category then supplier.
                        String[] details = new String[2];
                        z5_2.b(name, null, 0L, 0L, bold, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        details[0] = row.category;
                        details[1] = row.supplier;
                        Iterable iterable = k6.a_2.y(details);
                        ArrayList list = new ArrayList<>();
                        // Entries for which y7.c_2.K returns true are left out; if it is true for
                        // supplier and false for category, list holds only the category.
                        for (Object item : iterable) {
                            if (!y7.c_2.K((String) item)) {
                                list.add(item);
                            }
                        }
                        // The filtered list goes to c7.m_2.l0 with c7.t_2.f when the row is
                        // editable, or with k6.a_2.x of the fixed label when it is not; the result
                        // goes to c7.m_2.i0 with the " • " string and is drawn in color scheme
                        // field s.
                        z5_2.b(c7.m_2.i0(c7.m_2.l0(list, row.editable ? c7.t_2.f : k6.a_2.x("Syst\u00e9mov\u00e1 polo\u017eka")),
                                " \u2022 ", null, null, null, 62), null, ((u0.k0_2) composer.k(u0.l0_2.a)).s, 0L, null, 0L,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Closes the weighted text column before the price column is opened.
                        composer.q(true);
                        n1.e_2 end = n1.b_2.s;
                        // The price column gets n1.b_2.s as its second argument and only the bare
                        // modifier companion, with no padding or weight.
                        y.s_2 priceColumnPolicy = y.q_2.a(y.h_2.c, end, composer, 48);
                        int priceHash = Long.hashCode(composer.T);
                        x0.h1_2 priceLocals = composer.m();
                        n1.p_2 priceModifier = n1.a_2.c(modifierCompanion, composer);
                        n2.g_2.d.getClass();
                        n2.z_2 priceConstructor = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(priceConstructor);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(priceColumnPolicy, n2.f_2.e, composer);
                        x0.p_2.z(priceLocals, n2.f_2.d, composer);
                        x0.p_2.z(priceHash, n2.f_2.f, composer);
                        x0.p_2.v(composer, n2.f_2.g);
                        x0.p_2.z(priceModifier, n2.f_2.c, composer);
                        // The price text comes from DetailScreensKt.formatCurrency(row.price) in
                        // bold, and the next line prefixes the unit, so a unit of "ks" shows as "/
                        // ks".
                        z5_2.b(DetailScreensKt.formatCurrency(row.price), null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        z5_2.b("/ " + row.unit, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((h6) composer.k(i6_2.a)).l,
                                composer, 0, 0, 131070);
                        // The first q(true) closes the price column and the second closes the
                        // outer row, matching the two composer.e0() calls still open.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            default:
                {
                    y.t_2 cardScope = (y.t_2) obj;
                    x0.e0_2 composer = (x0.e0_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    q7.j_2.e(cardScope, "$this$Card");
                    boolean changedNonDefault = (changedFlags & 0x11) != 16;
                    int forceBit = changedFlags & 1;
                    n2.e2_2 slotTable = composer.a_3;
                    if (composer.T(forceBit, changedNonDefault)) {
                        n1.m_2 modifierCompanion = n1.m_2.a;
                        // Padding is 15 here against 16 in kind 0, and the icon clip uses the
                        // field e0.e_2.a rather than a call with 12.
                        n1.p_2 padded = y.b_2.o(modifierCompanion, 15);
                        n1.f_2 centerVertically = n1.b_2.p;
                        DirectoryRow contact = (DirectoryRow) this.argument;
                        Context context = (Context) this.state;
                        y.c1_2 rowPolicy = y.b1_2.a(y.h_2.a, centerVertically, composer, 48);
                        int compoundHash = Long.hashCode(composer.T);
                        x0.h1_2 locals = composer.m();
                        n1.p_2 materialized = n1.a_2.c(padded, composer);
                        n2.g_2.d.getClass();
                        n2.z_2 constructor = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        n2.e_2 setMeasurePolicy = n2.f_2.e;
                        x0.p_2.z(rowPolicy, setMeasurePolicy, composer);
                        n2.e_2 setLocals = n2.f_2.d;
                        x0.p_2.z(locals, setLocals, composer);
                        Integer hashValue = compoundHash;
                        n2.e_2 setCompositeKeyHash = n2.f_2.f;
                        x0.p_2.z(hashValue, setCompositeKeyHash, composer);
                        n2.d_2 updater = n2.f_2.g;
                        x0.p_2.v(composer, updater);
                        n2.e_2 setModifier = n2.f_2.c;
                        x0.p_2.z(materialized, setModifier, composer);
                        n1.p_2 clipped = r1.g_2.a(y.f1_2.h(modifierCompanion, 42), e0.e_2.a);
                        x0.i2_2 localColorScheme = u0.l0_2.a;
                        n1.p_2 background = t.m_2.f(clipped, ((u0.k0_2) composer.k(localColorScheme)).c, u1.y_2.b);
                        l2.p0_2 boxPolicy = y.l_2.d(n1.b_2.j, false);
                        int boxHash = Long.hashCode(composer.T);
                        x0.h1_2 boxLocals = composer.m();
                        n1.p_2 boxModifier = n1.a_2.c(background, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(boxPolicy, setMeasurePolicy, composer);
                        x0.p_2.z(boxLocals, setLocals, composer);
                        b.l_2.u(boxHash, composer, setCompositeKeyHash, composer, updater);
                        x0.p_2.z(boxModifier, setModifier, composer);
                        // Unlike kind 0, the icon is always l5.f_2.l(), with no check on a type
                        // string.
                        u0.z1_2.a(l5.f_2.l(), null, null, ((u0.k0_2) composer.k(localColorScheme)).a, composer, 48, 4);
                        composer.q(true);
                        y.b_2.e(y.f1_2.l(modifierCompanion, 12), composer);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.o0_2 weight = new y.o0_2(1.0F, true);
                        y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        x0.h1_2 columnLocals = composer.m();
                        n1.p_2 columnModifier = n1.a_2.c(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        x0.p_2.z(columnLocals, setLocals, composer);
                        b.l_2.u(columnHash, composer, setCompositeKeyHash, composer, updater);
                        x0.p_2.z(columnModifier, setModifier, composer);
                        // The name uses c3.k_2.j where kind 0 uses c3.k_2.k.
                        z5_2.b(contact.name, null, 0L, 0L, c3.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        // The subtitle appears only when y7.c_2.K(contact.subtitle) is false, in
                        // color scheme field s with style l. The other branch opens the same
                        // -733978500 key that the skipped phone and email parts use, and both
                        // close at the composer.q(false) after the if.
                        if (!y7.c_2.K(contact.subtitle)) {
                            composer.b0(-627382582);
                            String scores = contact.subtitle;
                            y2.m0_2 bodyStyle = ((h6) composer.k(i6_2.a)).l;
                            z5_2.b(scores, null, ((u0.k0_2) composer.k(localColorScheme)).s, 0L, null, 0L, 0L, 0, false, 0,
                                    0, bodyStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(-733978500);
                        }
                        composer.q(false);
                        boolean incomesBlank = y7.c_2.K(contact.phone);
                        x0.c_2 empty = x0.j_2.a;
                        if (!incomesBlank) {
                            composer.b0(-627207835);
                            // The single | runs both composer.i(context) and composer.g(contact)
                            // on every pass. A kind 0 ContactIntentLambda is built when either
                            // returns true or composer.Q() returns the x0.j_2.a sentinel;
                            // otherwise the value composer.Q() returned is the click action.
                            boolean invalid = composer.i(context) | composer.g(contact);
                            Object onClick = composer.Q();
                            if (invalid || onClick == empty) {
                                onClick = new ContactIntentLambda(context, contact, 0);
                                composer.l0(onClick);
                            }
                            p7.a_2 clickAction = (p7.a_2) onClick;
                            float zero = 0;
                            // The button gets zero padding on all four sides and a kind 0
                            // ContactButtonLambda as its content.
                            u0.n_2.l(clickAction, null, false, null, null, new y.x0_2(zero, zero, zero, zero),
                                    h1.n_2.e(520276631, new ContactButtonLambda(contact, 0), composer), composer, 817889280,
                                    382);
                        } else {
                            composer.b0(-733978500);
                        }
                        composer.q(false);
                        if (!y7.c_2.K(contact.email)) {
                            composer.b0(-626751360);
                            // Uses the same rebuild rule as the phone button, with kind 1 for both
                            // action and content; shown only when y7.c_2.K(contact.email) is
                            // false.
                            boolean invalid = composer.i(context) | composer.g(contact);
                            Object onClick = composer.Q();
                            if (invalid || onClick == empty) {
                                onClick = new ContactIntentLambda(context, contact, 1);
                                composer.l0(onClick);
                            }
                            p7.a_2 clickAction = (p7.a_2) onClick;
                            float zero = 0;
                            u0.n_2.l(clickAction, null, false, null, null, new y.x0_2(zero, zero, zero, zero),
                                    h1.n_2.e(1754340918, new ContactButtonLambda(contact, 1), composer), composer, 817889280,
                                    382);
                        } else {
                            composer.b0(-733978500);
                        }
                        composer.q(false);
                        // Closes the text column; the inactive header that follows is emitted
                        // after it, still inside the row.
                        composer.q(true);
                        // A contact with active false gets the "Neaktívny" header from
                        // DetailScreensKt.HeaderText; an active one only calls
                        // composer.b0(1139819910) before the shared composer.q(false).
                        if (!contact.active) {
                            composer.b0(-98305293);
                            DetailScreensKt.HeaderText("Neakt\u00edvny", composer, 6);
                        } else {
                            composer.b0(1139819910);
                        }
                        composer.q(false);
                        // Closes the outer row opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
        }
    }
}
