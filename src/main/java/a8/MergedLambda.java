/*
 * Packs ten unrelated callbacks behind one three-argument invoke. The id chosen at construction
 * picks a switch branch, and captured is cast to the type that branch expects. Branches 0 to 2 and
 * the default forward an argument or call to the captured object. Branches 3 to 7 emit list items
 * or a card from app data through the composer passed as the second argument. Branch 8 applies a
 * text selection and returns whether it did, and branch 9 builds a modifier from remembered
 * values. Both fields are final, so one instance always runs the same branch.
 */
package a8;

import java.util.ArrayList;

import app.actions.LazyItemScope;
import app.data.DashboardData;
import app.data.DashboardStats;
import app.data.Document;
import app.data.EditableDocument;
import app.data.ProjectForm;
import app.data.ProjectPhoto;
import app.flow.SwitchLambda;
import app.invoice.ui2.ActionTask;
import app.invoice.ui2.DetailScreensKt;
import b7.Unit;
import n2.e2_2;
import p7.Function3;
import q7.Intrinsics;
import u0.h6;
import u0.i6_2;
import u0.z5_2;
import x0.i2_2;

// Holds several small lambdas in one class; id picks the body that invoke runs.
public final class MergedLambda implements Function3 {
    /**
     * Branch selector for invoke. Values 0 to 9 pick a matching case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int id;
    /**
     * Single object the chosen branch needs. Each branch casts it to its own type, so pairing an
     * id with an object of another type fails with ClassCastException at the first invoke, not at
     * construction.
     */
    public final Object captured;

    /**
     * Stores both values without checking that they fit together; only the casts inside invoke
     * check them.
     */
    public MergedLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * The meaning of the three arguments depends on id. Branch 0 takes a throwable, 3 to 7 take a
     * scope, a composer and change flags, 8 takes start, end and a flag, 9 takes a modifier and a
     * composer, and the default uses only the second argument. Branch 8 returns a Boolean, branch
     * 9 a modifier, and all others Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Base modifier used as the starting point for the layout nodes, spacers and weights built
        // in branches 6 and 7.
        n1.m_2 modifier = n1.m_2.a;
        // Result of branch 8 only. It starts true and is set false on each path that leaves the
        // selection unapplied.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    a0.z_2 target = (a0.z_2) captured;
                    Throwable cause = (Throwable) first;
                    // Only the first argument is used; the second and third are ignored by this
                    // branch.
                    target.j(cause);
                    return unit;
                }
            case 1:
                {
                    i8.c_2 mutex = (i8.c_2) captured;
                    // Clears g on the captured object through the static g handle first, and only
                    // then calls f(null); no argument of invoke is used.
                    i8.c_2.g.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            case 2:
                {
                    i8.g_2 semaphore = (i8.g_2) captured;
                    // Calls b on the captured object and ignores all three arguments.
                    semaphore.b();
                    return unit;
                }
            case 3:
                {
                    ProjectPhoto projectPhoto = (ProjectPhoto) captured;
                    LazyItemScope scope = (LazyItemScope) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.e(scope, "$this$item");
                    // The body is emitted only when composer.T returns true for the low bit of
                    // changed and the bits-0x11 test. For changed = 16 the masked value is 16, so
                    // the second argument is false; for changed = 17 it is 17, so it is true. When
                    // T returns false the branch calls W instead of emitting anything.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The section content is the SwitchLambda with id 13 over the same photo,
                        // wrapped by h1.n_2.e with a fixed number and the composer.
                        DetailScreensKt.showSection("Informácie o fotografii",
                                h1.n_2.e(1738864862, new SwitchLambda(13, projectPhoto), composer), composer, 54);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    EditableDocument editableDocument = (EditableDocument) captured;
                    // Read once up front because both the title and the hint branch on it.
                    int documentId = editableDocument.documentId;
                    LazyItemScope scope = (LazyItemScope) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.e(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // For documentId 7 and type X this yields "Upraviť – X"; for 0 or any
                        // negative id it yields "Nový – X".
                        String title = (documentId > 0 ? "Upraviť" : "Nový") + " – " + editableDocument.type;
                        i2_2 typographyLocal = i6_2.a;
                        y2.m0_2 titleStyle = ((h6) composer.k(typographyLocal)).f;
                        z5_2.b(title, null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        // Only exactly 0 shows the numbering hint. A negative id gets the "Nový"
                        // title but takes the else branch and shows no hint.
                        if (documentId == 0) {
                            // Each of the two b0 calls is followed by the single q(false) below,
                            // so every path makes one b0 call and one q(false) call.
                            composer.b0(-350406727);
                            y2.m0_2 bodyStyle = ((h6) composer.k(typographyLocal)).l;
                            z5_2.b("Číslo sa pri prvom uložení vygeneruje podľa pravidiel webovej aplikácie.",
                                    null, ((u0.k0_2) composer.k(u0.l0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 6, 0, 131066);
                        } else {
                            composer.b0(-448628925);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    ProjectForm projectForm = (ProjectForm) captured;
                    LazyItemScope scope = (LazyItemScope) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.e(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Id 0 and negative ids both give "Nový projekt"; only a positive id gives
                        // the edit title.
                        String title = projectForm.id > 0 ? "Upraviť projekt" : "Nový projekt";
                        y2.m0_2 titleStyle = ((h6) composer.k(i6_2.a)).f;
                        z5_2.b(title, null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    DashboardData dashboardData = (DashboardData) captured;
                    LazyItemScope scope = (LazyItemScope) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.e(scope, "$this$item");
                    // Computed before the composer.T test so that one flag guards the whole
                    // dashboard body.
                    boolean render = (changed & 0x11) != 16;
                    e2_2 applier = composer.a_3;
                    if (composer.T(changed & 1, render)) {
                        // One spacing value of 10 is passed to y.h_2.g for the column and for both
                        // rows.
                        float spacing = 10;
                        // Each node below follows one sequence. First its policy, hash from
                        // composer.T, locals from m() and modifier are computed. Then e0 is
                        // called, followed by l(createNode) when S is set or o0 otherwise. Finally
                        // policy, locals, hash, attach and modifier are applied with the n2.f_2
                        // setters.
                        y.s_2 columnPolicy = y.q_2.a(y.h_2.g(spacing), n1.b_2.q, composer, 6);
                        // Long.hashCode folds the 64-bit value to an int as high half XOR low
                        // half; for 0x0000000100000002 it gives 3.
                        int columnHash = Long.hashCode(composer.T);
                        x0.h1_2 columnLocals = composer.m();
                        n1.p_2 columnModifier = n1.a_2.c(modifier, composer);
                        n2.z_2 createNode = n2.f_2.b;
                        // The three e0 calls in this branch, for the column and two rows, are
                        // matched by three q(true) calls. Adding a node needs one more of each.
                        composer.e0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.o0();
                        }
                        n2.e_2 setPolicy = n2.f_2.e;
                        x0.p_2.z(columnPolicy, setPolicy, composer);
                        n2.e_2 setLocals = n2.f_2.d;
                        x0.p_2.z(columnLocals, setLocals, composer);
                        Integer columnHashValue = columnHash;
                        n2.e_2 setHash = n2.f_2.f;
                        x0.p_2.z(columnHashValue, setHash, composer);
                        n2.d_2 attach = n2.f_2.g;
                        x0.p_2.v(composer, attach);
                        n2.e_2 setModifier = n2.f_2.c;
                        x0.p_2.z(columnModifier, setModifier, composer);
                        // First row, holding the quotes and open-invoices entries. Its setup
                        // differs from the column in using y.b1_2.a with the alignment n1.b_2.o.
                        y.f_2 rowSpacing = y.h_2.g(spacing);
                        n1.f_2 rowAlignment = n1.b_2.o;
                        y.c1_2 rowPolicy = y.b1_2.a(rowSpacing, rowAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        x0.h1_2 rowLocals = composer.m();
                        n1.p_2 rowModifier = n1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(rowPolicy, setPolicy, composer);
                        x0.p_2.z(rowLocals, setLocals, composer);
                        // Later nodes pass hash, setHash and attach to b.l_2.u instead of the
                        // separate x0.p_2.z and x0.p_2.v calls used for the first node.
                        b.l_2.u(rowHash, composer, setHash, composer, attach);
                        x0.p_2.z(rowModifier, setModifier, composer);
                        DashboardStats dashboardStats = dashboardData.stats;
                        String quotesYear = DetailScreensKt.formatCurrency(dashboardStats.quotesYear);
                        a2.h_2 quotesIcon = m0.d_2.n();
                        y.d1_2 rowScope = y.d1_2.a;
                        // Each entry gets y.d1_2.a(rowScope, modifier, 1.0F), so both entries of a
                        // row get the same factor 1.0.
                        DetailScreensKt.ConfirmDialog("Ponuky tento rok", quotesYear, quotesIcon,
                                y.d1_2.a(rowScope, modifier, 1.0F), composer, 6);
                        String invoicesOpen = DetailScreensKt.formatCurrency(dashboardStats.invoicesOpen);
                        a2.h_2 receiptIcon = m.d_2.a_3;
                        // The icon is built only when the static cache m.d_2.a_3 is null, and it
                        // is stored back at the end so later renders reuse that instance.
                        if (receiptIcon == null) {
                            // Builder for a 24 by 24 vector with the name shown; each a2.f_2.a
                            // call below adds one filled path from a command list.
                            a2.f_2 builder = new a2.f_2("AutoMirrored.Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = a2.j0_2.a;
                            long black = u1.s_2.b;
                            u1.n0_2 fill = new u1.n0_2(black);
                            // The outline is recorded with y5.i_2 commands, and its list g is
                            // handed to the builder.
                            y5.i_2 path = new y5.i_2(1);
                            path.u(19.5F, 3.5F);
                            path.s(18.0F, 2.0F);
                            path.t(-1.5F, 1.5F);
                            path.s(15.0F, 2.0F);
                            path.t(-1.5F, 1.5F);
                            path.s(12.0F, 2.0F);
                            path.t(-1.5F, 1.5F);
                            path.s(9.0F, 2.0F);
                            path.s(7.5F, 3.5F);
                            path.s(6.0F, 2.0F);
                            path.A(14.0F);
                            path.q(3.0F);
                            path.A(3.0F);
                            path.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.r(12.0F);
                            path.l(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.z(2.0F);
                            path.s(19.5F, 3.5F);
                            path.i();
                            path.u(19.0F, 19.0F);
                            path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.x(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.A(-3.0F);
                            path.q(8.0F);
                            path.z(5.0F);
                            path.r(11.0F);
                            path.z(19.0F);
                            path.i();
                            a2.f_2.a(builder, (ArrayList) path.g, fill);
                            u1.n0_2 fill1 = new u1.n0_2(black);
                            // Each of the next four lists starts at its own point, applies a v_2,
                            // b0_2(2), v_2 step whose two v_2 values are opposite, and ends with
                            // the shared close command.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new a2.p_2(9.0F, 7.0F));
                            list.add(new a2.v_2(6.0F));
                            list.add(new a2.b0_2(2.0F));
                            list.add(new a2.v_2(-6.0F));
                            a2.l_2 close = a2.l_2.c;
                            list.add(close);
                            a2.f_2.a(builder, list, fill1);
                            u1.n0_2 fill2 = new u1.n0_2(black);
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new a2.p_2(16.0F, 7.0F));
                            list1.add(new a2.v_2(2.0F));
                            list1.add(new a2.b0_2(2.0F));
                            list1.add(new a2.v_2(-2.0F));
                            list1.add(close);
                            a2.f_2.a(builder, list1, fill2);
                            u1.n0_2 fill3 = new u1.n0_2(black);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new a2.p_2(9.0F, 10.0F));
                            list2.add(new a2.v_2(6.0F));
                            list2.add(new a2.b0_2(2.0F));
                            list2.add(new a2.v_2(-6.0F));
                            list2.add(close);
                            a2.f_2.a(builder, list2, fill3);
                            u1.n0_2 fill4 = new u1.n0_2(black);
                            ArrayList list3 = new ArrayList<>(32);
                            list3.add(new a2.p_2(16.0F, 10.0F));
                            list3.add(new a2.v_2(2.0F));
                            list3.add(new a2.b0_2(2.0F));
                            list3.add(new a2.v_2(-2.0F));
                            list3.add(close);
                            a2.f_2.a(builder, list3, fill4);
                            // builder.b() produces the finished icon, which is cached before it is
                            // used.
                            receiptIcon = builder.b();
                            m.d_2.a_3 = receiptIcon;
                        }
                        DetailScreensKt.ConfirmDialog("Otvorené faktúry", invoicesOpen, receiptIcon,
                                y.d1_2.a(rowScope, modifier, 1.0F), composer, 6);
                        composer.q(true);
                        // Second row, built with the same sequence and the same alignment as the
                        // first row.
                        y.c1_2 secondRowPolicy = y.b1_2.a(y.h_2.g(spacing), rowAlignment, composer, 6);
                        int secondRowHash = Long.hashCode(composer.T);
                        x0.h1_2 secondRowLocals = composer.m();
                        n1.p_2 secondRowModifier = n1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(secondRowPolicy, setPolicy, composer);
                        x0.p_2.z(secondRowLocals, setLocals, composer);
                        b.l_2.u(secondRowHash, composer, setHash, composer, attach);
                        x0.p_2.z(secondRowModifier, setModifier, composer);
                        // The purchases entry takes its icon from m.d_2.w() rather than from a
                        // cache check in this method.
                        DetailScreensKt.ConfirmDialog("Nákupy / 30 dní",
                                DetailScreensKt.formatCurrency(dashboardStats.purchases30), m.d_2.w(),
                                y.d1_2.a(rowScope, modifier, 1.0F), composer, 6);
                        String hours30 = DetailScreensKt.formatHours(dashboardStats.hours30);
                        // Same cache-on-first-use pattern as the receipt icon, with m.d_2.o as the
                        // cache field.
                        a2.h_2 timerIcon = m.d_2.o;
                        if (timerIcon == null) {
                            a2.f_2 builder = new a2.f_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = a2.j0_2.a;
                            long black = u1.s_2.b;
                            u1.n0_2 fill = new u1.n0_2(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new a2.p_2(9.0F, 1.0F));
                            list.add(new a2.v_2(6.0F));
                            list.add(new a2.b0_2(2.0F));
                            list.add(new a2.v_2(-6.0F));
                            list.add(a2.l_2.c);
                            a2.f_2.a(builder, list, fill);
                            u1.n0_2 fill1 = new u1.n0_2(black);
                            y5.i_2 path = new y5.i_2(1);
                            path.u(19.03F, 7.39F);
                            path.t(1.42F, -1.42F);
                            path.l(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                            path.t(-1.42F, 1.42F);
                            path.k(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.l(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                            path.x(9.0F, -4.03F, 9.0F, -9.0F);
                            path.k(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                            path.i();
                            path.u(13.0F, 14.0F);
                            path.r(-2.0F);
                            path.z(8.0F);
                            path.r(2.0F);
                            path.z(14.0F);
                            path.i();
                            a2.f_2.a(builder, (ArrayList) path.g, fill1);
                            timerIcon = builder.b();
                            m.d_2.o = timerIcon;
                        }
                        DetailScreensKt.ConfirmDialog("Hodiny / 30 dní", hours30, timerIcon,
                                y.d1_2.a(rowScope, modifier, 1.0F), composer, 6);
                        // Together with the one after the first row, these make the three q(true)
                        // calls that match the three e0 calls.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    Document document = (Document) captured;
                    y.t_2 cardScope = (y.t_2) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    int changed = (Integer) third;
                    Intrinsics.e(cardScope, "$this$Card");
                    // force and render are the same two values handed to composer.T in branches 3
                    // to 6.
                    boolean render = (changed & 0x11) != 16;
                    int force = changed & 1;
                    e2_2 applier = composer.a_3;
                    if (composer.T(force, render)) {
                        // y.b_2.o applies 14 to the base modifier; the result is used only for the
                        // outer row's modifier.
                        n1.p_2 padded = y.b_2.o(modifier, 14);
                        n1.f_2 rowAlignment = n1.b_2.p;
                        y.c1_2 rowPolicy = y.b1_2.a(y.h_2.a, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        x0.h1_2 rowLocals = composer.m();
                        n1.p_2 rowModifier = n1.a_2.c(padded, composer);
                        n2.z_2 createNode = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.o0();
                        }
                        n2.e_2 setPolicy = n2.f_2.e;
                        x0.p_2.z(rowPolicy, setPolicy, composer);
                        n2.e_2 setLocals = n2.f_2.d;
                        x0.p_2.z(rowLocals, setLocals, composer);
                        Integer rowHashValue = rowHash;
                        n2.e_2 setHash = n2.f_2.f;
                        x0.p_2.z(rowHashValue, setHash, composer);
                        n2.d_2 attach = n2.f_2.g;
                        x0.p_2.v(composer, attach);
                        n2.e_2 setModifier = n2.f_2.c;
                        x0.p_2.z(rowModifier, setModifier, composer);
                        // type and status are read once, and type also goes into the title text
                        // below.
                        String type = document.type;
                        String status = document.status;
                        DetailScreensKt.DocumentTypeIcon(type, composer, 0);
                        // y.f1_2.l with 12 on the base modifier sits between the type icon and the
                        // text column.
                        y.b_2.e(y.f1_2.l(modifier, 12), composer);
                        // The weight 1.0 passes the positive-weight check. A weight of zero or
                        // less would call z.a_2.a with the message before the node is built.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with flag true becomes the text column's modifier, while the
                        // amount column below uses the plain base modifier.
                        y.o0_2 weight = new y.o0_2(1.0F, true);
                        y.c_2 top = y.h_2.c;
                        // Text column holding title, subtitle and date, stacked with the y.h_2.c
                        // arrangement and followed by one q(true) after the date.
                        y.s_2 textPolicy = y.q_2.a(top, n1.b_2.q, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        x0.h1_2 textLocals = composer.m();
                        n1.p_2 textModifier = n1.a_2.c(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(textPolicy, setPolicy, composer);
                        x0.p_2.z(textLocals, setLocals, composer);
                        b.l_2.u(textHash, composer, setHash, composer, attach);
                        x0.p_2.z(textModifier, setModifier, composer);
                        // The title joins type and number with a space; for example, type X and
                        // number 12 give "X 12".
                        z5_2.b(document.type + " " + document.number, null, 0L, 0L, c3.k_2.j, 0L, 0L, 2, false, 1, 0,
                                null, composer, 1572864, 24960, 241598);
                        String customer = document.customer;
                        // The subtitle uses projectName when y7.c_2.K holds for customer, and
                        // customer otherwise.
                        String subtitle = y7.c_2.K(customer) ? document.projectName : customer;
                        i2_2 colorsLocal = u0.l0_2.a;
                        z5_2.b(subtitle, null, ((u0.k0_2) composer.k(colorsLocal)).s, 0L, null, 0L, 0L, 2, false, 1,
                                0, null, composer, 0, 24960, 241658);
                        String date = document.date;
                        i2_2 typographyLocal = i6_2.a;
                        y2.m0_2 bodyStyle = ((h6) composer.k(typographyLocal)).l;
                        z5_2.b(date, null, ((u0.k0_2) composer.k(colorsLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        // The amount column uses alignment n1.b_2.s instead of the text column's
                        // n1.b_2.q.
                        y.s_2 amountPolicy = y.q_2.a(top, n1.b_2.s, composer, 48);
                        int amountHash = Long.hashCode(composer.T);
                        x0.h1_2 amountLocals = composer.m();
                        n1.p_2 amountModifier = n1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(amountPolicy, setPolicy, composer);
                        x0.p_2.z(amountLocals, setLocals, composer);
                        b.l_2.u(amountHash, composer, setHash, composer, attach);
                        x0.p_2.z(amountModifier, setModifier, composer);
                        z5_2.b(DetailScreensKt.formatCurrency(document.amount), null, 0L, 0L, c3.k_2.k, 0L, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                        // The status line is emitted only when y7.c_2.K is false for status, and
                        // its color comes from statusColor for that same string.
                        if (!y7.c_2.K(status)) {
                            composer.b0(-1254334114);
                            y2.m0_2 labelStyle = ((h6) composer.k(typographyLocal)).o;
                            z5_2.b(status, null, DetailScreensKt.statusColor(status, composer), 0L, null, 0L, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(-1391450586);
                        }
                        // q(false) matches whichever b0 ran; the two q(true) after it match the
                        // amount column and the outer row.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    o0.h_2 textFieldState = (o0.h_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean original = (Boolean) third;
                    // When original is false, start and end are first mapped through
                    // textFieldState.A.j; when it is true they are used as given.
                    if (!original) {
                        start = textFieldState.A.j(start);
                    }
                    if (!original) {
                        end = textFieldState.A.j(end);
                    }
                    // Nothing is applied and false is returned unless textFieldState.y is set.
                    if (textFieldState.y) {
                        // The current selection is packed in one long, with start in the high 32
                        // bits and end in the low 32. For start 3 and end 5 it is (3L << 32) | 5,
                        // and matching values give false with no change.
                        long selection = textFieldState.w.b_3;
                        int ignored = y2.l0_2.c;
                        // Only a changed selection inside the text is applied.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // The range check uses the length of textFieldState.w.a.g. With length
                            // 10, start 4 and end 10 pass, while end 11 or start -1 fail. Start
                            // may be above end, since only the min and max are checked.
                            int min = Math.min(start, end);
                            f0.i0_2 none = f0.i0_2.None;
                            if (min >= 0 && Math.max(start, end) <= textFieldState.w.a.g.length()) {
                                // A non-empty range from mapped positions calls B.h(true). An
                                // empty range, or positions given as original, resets the manager
                                // with t(false) and q(None) instead.
                                if (!original && start != end) {
                                    textFieldState.B.h(true);
                                } else {
                                    q0.v0_2 selectionManager = textFieldState.B;
                                    selectionManager.t(false);
                                    selectionManager.q(none);
                                }
                                // Both in-range paths hand a new d3.w_2 to x.v.j, built from the
                                // same w.a and the range from y2.d0_2.b(start, end). Start and end
                                // keep their given order, and handled stays true.
                                textFieldState.x.v.j(new d3.w_2(textFieldState.w.a, y2.d0_2.b(start, end), null));
                            } else {
                                // Out-of-range positions reset the manager the same way as the
                                // else branch above, but pass nothing to x.v.j and return false.
                                q0.v0_2 selectionManager = textFieldState.B;
                                selectionManager.t(false);
                                selectionManager.q(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 9:
                {
                    q0.v0_2 selectionManager = (q0.v0_2) captured;
                    n1.p_2 receiver = (n1.p_2) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    // b0 with a fixed number is matched by q(false) just before the return.
                    composer.b0(1980580247);
                    k3.c_2 density = (k3.c_2) composer.k(o2.l1_2.h);
                    // Each of the three Q reads is compared with the shared x0.j_2.a value. Only
                    // on a match, or when the watched input changed, is a new value made and
                    // written with l0.
                    Object sizeValue = composer.Q();
                    x0.c_2 empty = x0.j_2.a;
                    if (sizeValue == empty) {
                        // The size value is made from k3.l_2(0L) through x0.p_2.s only when the
                        // slot reads empty; the action and the update both capture the resulting
                        // object.
                        sizeValue = x0.p_2.s(new k3.l_2(0L));
                        composer.l0(sizeValue);
                    }
                    x0.u0_2 sizeState = (x0.u0_2) sizeValue;
                    boolean managerChanged = composer.i(selectionManager);
                    Object actionValue = composer.Q();
                    // The action, ActionTask 13 over the manager and the size value, is rebuilt
                    // when composer.i(selectionManager) is true or the slot read empty.
                    if (managerChanged || actionValue == empty) {
                        actionValue = new ActionTask(13, selectionManager, sizeState);
                        composer.l0(actionValue);
                    }
                    p7.a_2 action = (p7.a_2) actionValue;
                    boolean densityChanged = composer.g(density);
                    Object updateValue = composer.Q();
                    // The update depends on density, read from o2.l1_2.h, and is rebuilt when
                    // composer.g(density) is true or the slot read empty.
                    if (densityChanged || updateValue == empty) {
                        updateValue = new q0.y0_2(density, sizeState, 0);
                        composer.l0(updateValue);
                    }
                    p7.c_2 update = (p7.c_2) updateValue;
                    r.m_2 ignoredKey = q0.h0_2.a;
                    // The result is n1.a_2.a applied to the receiver modifier and an f0.j1_2 with
                    // id 12 over the action and update.
                    n1.p_2 result = n1.a_2.a(receiver, new f0.j1_2(12, action, update));
                    composer.q(false);
                    return result;
                }
            default:
                {
                    // Runs for every id outside 0 to 9. Only the second argument is used, and its
                    // c field is passed to target.g.a together with q0.v_2.d.
                    f0.u0_2 target = (f0.u0_2) captured;
                    h2.x_2 change = (h2.x_2) second;
                    long position = change.c;
                    target.g.a(position, q0.v_2.d);
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes id to 1, so invoke runs the clearing branch on mutex; owner is
     * accepted but not stored.
     */
    public MergedLambda(i8.c_2 mutex, i8.b_2 owner) {
        id = 1;
        captured = mutex;
    }
}
