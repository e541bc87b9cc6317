/*
 * Supplies the content of many small UI pieces (button bodies, list items and one layout step)
 * through a single three-argument method whose branch is picked by the variant fixed at
 * construction. Each UI branch casts its arguments to a scope or item, an e0_2 composer and an int
 * of flags. It passes bits of those flags to composer.T, then either emits its calls through the
 * composer or calls W instead, and returns the shared n_2.a value. Most branches emit a text label
 * through z5_2.b, some preceded by z1_2.a and b_2.e calls; four emit the same
 * renderProgressIndicator item and three emit headings styled from a value read off the composer.
 * The default branch obtains a c1_2 from its second argument and hands its two sizes and two
 * blocks to the scope's T, while variant 7 keeps a built vector value in the static slot l5.f_2.h.
 */
package app.invoice.ui2;

import java.util.ArrayList;

import sk.stavix.owner.R;

import app.data.MoneyEntry;
import a2.h_2;
import a2.j0_2;
import app.bridge.p_2;
import b7.n_2;
import c3.k_2;
import c7.u_2;
import k3.a_2;
import l2.c1_2;
import l2.o0_2;
import l2.r0;
import q7.j_2;
import u.e_2;
import u0.h6;
import u0.i6_2;
import u0.z1_2;
import u0.z5_2;
import u1.s_2;
import u1.y_2;
import x0.e0_2;
import y.b_2;
import y.d1_2;
import y.f1_2;
import y.l_2;
import y2.m0_2;
import y5.i_2;

/** Content lambdas for buttons, list items and a layout, chosen by {@link #variant}. */
public final class ScreenButtonLambda implements p7.f_2 {
    /**
     * Set once in the constructor and never reassigned. Values 0 to 28 select a UI branch of g;
     * every other value, negative ones included, falls to the default branch, whose casts throw
     * ClassCastException if g is handed the UI-branch argument types.
     */
    public final int variant;

    /**
     * One class serves every button and item, and callers differ only by the number passed here.
     * Adding a piece of content therefore needs both a new case in g and that number at the call
     * site.
     */
    public ScreenButtonLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Argument types depend on the branch: cases 0 to 28 take a scope or item, an e0_2 and a boxed
     * Integer of flags, while the default takes r0, o0_2 and a_2. Unboxing arg3 in a UI branch
     * throws NullPointerException when it is null.
     */
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // Flag word of the current UI branch. Cases 4 and 28 widen it before the guard; all others
        // use the value passed in unchanged.
        int changed;
        // Base value reused by every f1_2.l call below and as the start of the chain built in case
        // 28.
        n1.m_2 modifier = n1.m_2.a;
        // Returned as the result of every UI branch; only the default branch returns something
        // else.
        n_2 unit = n_2.a;
        switch (this.variant) {
            case 0:
                d1_2 buttonScope = (d1_2) arg1;
                e0_2 composer = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope, "$this$Button");
                // Guard repeated in every UI branch: the low bit goes in as is, and the second
                // argument is false only when bits 1 and 16 read exactly 16. Worked numbers:
                // changed 16 gives 16 != 16, false; changed 17 gives 17, true; changed 0 gives 0,
                // true. When T returns false the branch emits nothing and calls W.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The label comes from the retry string resource, looked up through the
                    // composer, and the flag argument here is 0, where branches with literal
                    // labels pass 6.
                    z5_2.b(m0.d_2.D(R.string.retry, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                d1_2 buttonScope2 = (d1_2) arg1;
                e0_2 composer2 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope2, "$this$Button");
                if (composer2.T(1 & changed, (changed & 17) != 16)) {
                    // Three-step shape: z1_2.a, then b_2.e with f1_2.l(modifier, 8), then the
                    // label. Cases 5 to 9, 16, 17 and 26 repeat it with 6 or 8 as the second
                    // argument of f1_2.l.
                    z1_2.a(m0.d_2.m(), null, null, 0L, composer2, 48, 12);
                    b_2.e(f1_2.l(modifier, 8), composer2);
                    z5_2.b("Nový doklad", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                a0.c_2 lazyItemScope = (a0.c_2) arg1;
                e0_2 composer3 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(lazyItemScope, "$this$item");
                if (composer3.T(changed & 1, (changed & 17) != 16)) {
                    // Cases 2, 11, 19 and 25 are identical; each passes a zero first argument and
                    // the composer to renderProgressIndicator.
                    DetailScreensKt.renderProgressIndicator(0, composer3);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                d1_2 buttonScope3 = (d1_2) arg1;
                e0_2 composer4 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope3, "$this$TextButton");
                if (composer4.T(changed & 1, (changed & 17) != 16)) {
                    z5_2.b("Zrušiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                // Here the first argument is the list item itself rather than a scope, so its
                // identity affects the flag word below.
                MoneyEntry moneyEntry = (MoneyEntry) arg1;
                e0_2 composer5 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(moneyEntry, "it");
                // Bits 2 and 4 are filled only when the caller left both clear, and composer.g
                // chooses between them. Worked numbers: changed 0 with g false becomes 2, and with
                // g true becomes 4; changed 4 stays 4 because 4 & 6 is not 0.
                if ((changed & 6) == 0) {
                    changed |= composer5.g(moneyEntry) ? 4 : 2;
                }
                // Mask 19 adds bit 2 to the usual 17, so the second argument is false only when
                // bits 1, 2 and 16 read exactly 18. Changed 18 gives false; changed 2 from the
                // step above gives 2 != 18, true.
                if (composer5.T(changed & 1, (changed & 19) != 18)) {
                    // Only bits 2, 4 and 8 (mask 14) of the widened word are forwarded with the
                    // entry; the low bit and bit 16 are dropped.
                    DetailScreensKt.SummaryRow(moneyEntry, composer5, changed & 14);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                d1_2 buttonScope4 = (d1_2) arg1;
                e0_2 composer6 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope4, "$this$OutlinedButton");
                if (composer6.T(changed & 1, (changed & 17) != 16)) {
                    z1_2.a(m.d_2.q(), null, null, 0L, composer6, 48, 12);
                    b_2.e(f1_2.l(modifier, 6), composer6);
                    z5_2.b("Upraviť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                d1_2 buttonScope5 = (d1_2) arg1;
                e0_2 composer7 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope5, "$this$OutlinedButton");
                if (composer7.T(changed & 1, (changed & 17) != 16)) {
                    z1_2.a(l5.f_2.w(), null, null, 0L, composer7, 48, 12);
                    b_2.e(f1_2.l(modifier, 6), composer7);
                    z5_2.b("Zdieľať", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                d1_2 buttonScope6 = (d1_2) arg1;
                e0_2 composer8 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope6, "$this$Button");
                if (composer8.T(changed & 1, (changed & 17) != 16)) {
                    // Reads the shared static slot. The first run with an empty slot builds the
                    // value and stores it; every later run reuses it without rebuilding.
                    h_2 downloadIcon = l5.f_2.h;
                    // Build the download icon once and cache it
                    if (downloadIcon == null) {
                        // The builder gets the name and four 24f values; the trailing 96 is passed
                        // through as given.
                        a2.f_2 builder = new a2.f_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = j0_2.a;
                        u1.n0_2 fill = new u1.n0_2(s_2.b);
                        // Calls on path record steps in order into path.g, which is handed to the
                        // builder below. Reordering or dropping a call changes that list and so
                        // the built value.
                        i_2 path = new i_2(1);
                        path.u(5.0f, 20.0f);
                        path.r(14.0f);
                        path.A(-2.0f);
                        path.q(5.0f);
                        path.z(20.0f);
                        path.i();
                        path.u(19.0f, 9.0f);
                        path.r(-4.0f);
                        path.z(3.0f);
                        path.q(9.0f);
                        path.A(6.0f);
                        path.q(5.0f);
                        path.t(7.0f, 7.0f);
                        path.s(19.0f, 9.0f);
                        path.i();
                        // The raw list held in path.g is added to the builder together with fill,
                        // and only then is builder.b() called to produce the value that gets
                        // cached.
                        a2.f_2.a(builder, (ArrayList) path.g, fill);
                        downloadIcon = builder.b();
                        l5.f_2.h = downloadIcon;
                    }
                    // Both the freshly built value and the cached one reach z1_2.a the same way,
                    // so the branch's output does not depend on which path ran.
                    z1_2.a(downloadIcon, null, null, 0L, composer8, 48, 12);
                    b_2.e(f1_2.l(modifier, 8), composer8);
                    z5_2.b("Otvoriť PDF", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                d1_2 buttonScope7 = (d1_2) arg1;
                e0_2 composer9 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope7, "$this$OutlinedButton");
                if (composer9.T(changed & 1, (changed & 17) != 16)) {
                    z1_2.a(m0.d_2.r(), null, null, 0L, composer9, 48, 12);
                    b_2.e(f1_2.l(modifier, 6), composer9);
                    z5_2.b("Poslať", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                return unit;
            case 9:
                d1_2 buttonScope8 = (d1_2) arg1;
                e0_2 composer10 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope8, "$this$OutlinedButton");
                if (composer10.T(changed & 1, (changed & 17) != 16)) {
                    z1_2.a(m.d_2.q(), null, null, 0L, composer10, 48, 12);
                    b_2.e(f1_2.l(modifier, 6), composer10);
                    z5_2.b("Upraviť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.W();
                }
                return unit;
            case 10:
                a0.c_2 lazyItemScope2 = (a0.c_2) arg1;
                e0_2 composer11 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(lazyItemScope2, "$this$item");
                if (composer11.T(changed & 1, (changed & 17) != 16)) {
                    // The heading style is the h field of the value composer.k returns for i6_2.a,
                    // cast to h6. Cases 18 and 24 repeat this with other labels.
                    m0_2 textStyle = ((h6) composer11.k(i6_2.a)).h;
                    // Unlike plain labels, this call passes k_2.k and textStyle, uses the flag
                    // 1572870 instead of 6, and ends with the mask 131006 instead of 262142. The
                    // masks differ by 131136, that is, bits 64 and 131072 cleared.
                    z5_2.b("Miestnosti a položky", null, 0L, 0L, k_2.k, 0L, 0L, 0, false, 0, 0, textStyle, composer11, 1572870, 0, 131006);
                } else {
                    composer11.W();
                }
                return unit;
            case 11:
                a0.c_2 lazyItemScope3 = (a0.c_2) arg1;
                e0_2 composer12 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(lazyItemScope3, "$this$item");
                if (composer12.T(changed & 1, (changed & 17) != 16)) {
                    DetailScreensKt.renderProgressIndicator(0, composer12);
                } else {
                    composer12.W();
                }
                return unit;
            case 12:
                d1_2 buttonScope9 = (d1_2) arg1;
                e0_2 composer13 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope9, "$this$TextButton");
                if (composer13.T(changed & 1, (changed & 17) != 16)) {
                    // Like case 0, the label is looked up from a string resource (forgot_password)
                    // through the composer, with flag argument 0.
                    z5_2.b(m0.d_2.D(R.string.forgot_password, composer13), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.W();
                }
                return unit;
            case 13:
                d1_2 buttonScope10 = (d1_2) arg1;
                e0_2 composer14 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope10, "$this$Button");
                if (composer14.T(changed & 1, (changed & 17) != 16)) {
                    z5_2.b("Odoslať", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return unit;
            case 14:
                d1_2 buttonScope11 = (d1_2) arg1;
                e0_2 composer15 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope11, "$this$TextButton");
                if (composer15.T(changed & 1, (changed & 17) != 16)) {
                    // Cases 3, 14, 21 and 27 produce the same label through the same call; they
                    // remain separate variants, so each caller keeps its own number.
                    z5_2.b("Zrušiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                return unit;
            case 15:
                d1_2 buttonScope12 = (d1_2) arg1;
                e0_2 composer16 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope12, "$this$Button");
                if (composer16.T(changed & 1, (changed & 17) != 16)) {
                    // Same call as the other literal-label buttons: flag 6 and mask 262142, with
                    // every styling argument left at null or zero.
                    z5_2.b("Uložiť doklad", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.W();
                }
                return unit;
            case 16:
                d1_2 buttonScope13 = (d1_2) arg1;
                e0_2 composer17 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope13, "$this$OutlinedButton");
                if (composer17.T(changed & 1, (changed & 17) != 16)) {
                    z1_2.a(m.d_2.q(), null, null, 0L, composer17, 48, 12);
                    b_2.e(f1_2.l(modifier, 8), composer17);
                    z5_2.b("Upraviť nákup", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.W();
                }
                return unit;
            case 17:
                d1_2 buttonScope14 = (d1_2) arg1;
                e0_2 composer18 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope14, "$this$Button");
                if (composer18.T(changed & 1, (changed & 17) != 16)) {
                    z1_2.a(m.d_2.s(), null, null, 0L, composer18, 48, 12);
                    b_2.e(f1_2.l(modifier, 8), composer18);
                    z5_2.b("Otvoriť bloček", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.W();
                }
                return unit;
            case 18:
                a0.c_2 lazyItemScope4 = (a0.c_2) arg1;
                e0_2 composer19 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(lazyItemScope4, "$this$item");
                if (composer19.T(changed & 1, (changed & 17) != 16)) {
                    // Same style lookup as case 10, re-read on each run from the composer rather
                    // than kept in a field.
                    m0_2 textStyle2 = ((h6) composer19.k(i6_2.a)).h;
                    z5_2.b("Položky nákupu", null, 0L, 0L, k_2.k, 0L, 0L, 0, false, 0, 0, textStyle2, composer19, 1572870, 0, 131006);
                } else {
                    composer19.W();
                }
                return unit;
            case 19:
                a0.c_2 lazyItemScope5 = (a0.c_2) arg1;
                e0_2 composer20 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(lazyItemScope5, "$this$item");
                if (composer20.T(changed & 1, (changed & 17) != 16)) {
                    DetailScreensKt.renderProgressIndicator(0, composer20);
                } else {
                    composer20.W();
                }
                return unit;
            case 20:
                d1_2 buttonScope15 = (d1_2) arg1;
                e0_2 composer21 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope15, "$this$Button");
                if (composer21.T(changed & 1, (changed & 17) != 16)) {
                    z5_2.b("Uložiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.W();
                }
                return unit;
            case 21:
                d1_2 buttonScope16 = (d1_2) arg1;
                e0_2 composer22 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope16, "$this$TextButton");
                if (composer22.T(changed & 1, (changed & 17) != 16)) {
                    z5_2.b("Zrušiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.W();
                }
                return unit;
            case 22:
                d1_2 buttonScope17 = (d1_2) arg1;
                e0_2 composer23 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope17, "$this$Button");
                if (composer23.T(changed & 1, (changed & 17) != 16)) {
                    z5_2.b("Hotovo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.W();
                }
                return unit;
            case 23:
                d1_2 buttonScope18 = (d1_2) arg1;
                e0_2 composer24 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope18, "$this$OutlinedButton");
                if (composer24.T(changed & 1, (changed & 17) != 16)) {
                    // Unlike the other branches that call z1_2.a, no b_2.e call sits between it
                    // and the label here.
                    z1_2.a(m0.d_2.m(), null, null, 0L, composer24, 48, 12);
                    z5_2.b("Pridať položku", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.W();
                }
                return unit;
            case 24:
                a0.c_2 lazyItemScope6 = (a0.c_2) arg1;
                e0_2 composer25 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(lazyItemScope6, "$this$item");
                if (composer25.T(changed & 1, (changed & 17) != 16)) {
                    m0_2 textStyle3 = ((h6) composer25.k(i6_2.a)).h;
                    // Third heading of this kind. Its arguments, flags and mask match case 10
                    // exactly; only the label differs.
                    z5_2.b("Odpracované hodiny", null, 0L, 0L, k_2.k, 0L, 0L, 0, false, 0, 0, textStyle3, composer25, 1572870, 0, 131006);
                } else {
                    composer25.W();
                }
                return unit;
            case 25:
                a0.c_2 lazyItemScope7 = (a0.c_2) arg1;
                e0_2 composer26 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(lazyItemScope7, "$this$item");
                if (composer26.T(changed & 1, (changed & 17) != 16)) {
                    DetailScreensKt.renderProgressIndicator(0, composer26);
                } else {
                    composer26.W();
                }
                return unit;
            case 26:
                d1_2 buttonScope19 = (d1_2) arg1;
                e0_2 composer27 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope19, "$this$TextButton");
                if (composer27.T(changed & 1, (changed & 17) != 16)) {
                    z1_2.a(m.d_2.q(), null, null, 0L, composer27, 48, 12);
                    b_2.e(f1_2.l(modifier, 6), composer27);
                    z5_2.b("Upraviť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.W();
                }
                return unit;
            case 27:
                d1_2 buttonScope20 = (d1_2) arg1;
                e0_2 composer28 = (e0_2) arg2;
                changed = (Integer) arg3;
                j_2.e(buttonScope20, "$this$TextButton");
                if (composer28.T(changed & 1, (changed & 17) != 16)) {
                    z5_2.b("Zrušiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.W();
                }
                return unit;
            case 28:
                // The first argument is an item of type u.c_2, and no check on it is made before
                // it is read.
                u.c_2 entry = (u.c_2) arg1;
                e0_2 composer29 = (e0_2) arg2;
                changed = (Integer) arg3;
                // Same widening as in case 4, here keyed on the u.c_2 entry: composer29.g picks
                // bit 4 or bit 2 when the caller left both clear.
                if ((changed & 6) == 0) {
                    changed |= composer29.g(entry) ? 4 : 2;
                }
                // Mask 19 as in case 4: changed 18 yields false and W is called, while changed 2
                // or 4 yields true.
                if (composer29.T(changed & 1, (changed & 19) != 18)) {
                    // Builds a chain from modifier: b_2.q with 0f, e_2.l and 1, then .e(f1_2.a),
                    // wrapped by f1_2.d with e_2.k, then t.m_2.f with entry.c and y_2.b. The
                    // result goes to l_2.a with flag 0, so the widened bits feed only the guard
                    // above.
                    l_2.a(t.m_2.f(f1_2.d(b_2.q(modifier, 0.0f, e_2.l, 1).e(f1_2.a), e_2.k), entry.c, y_2.b), composer29, 0);
                } else {
                    composer29.W();
                }
                return unit;
            // Any variant outside 0 to 28 lands here. The arguments are then read as r0, o0_2 and
            // a_2 instead of scope, composer and flags, and no T guard or W call applies.
            default:
                r0 scope = (r0) arg1;
                // The a field of arg3 is passed to f on the o0_2, and the returned c1_2 supplies
                // both sizes used below.
                c1_2 placeable = ((o0_2) arg2).f(((a_2) arg3).a);
                // The f and g fields are read once, and the two values are passed on unchanged as
                // the first two arguments of scope.T.
                int width = placeable.f;
                int height = placeable.g;
                // Built fresh on every call; the 6 and the 4 on the next line are passed to the
                // constructors as given.
                t.n0_2 alignmentBlock = new t.n0_2(6);
                // placementBlock captures placeable, so the block handed to T refers to the same
                // c1_2 whose sizes were read above.
                p_2 placementBlock = new p_2(placeable, 4);
                // Unlike the UI branches, g returns whatever scope.T returns rather than unit;
                // u_2.f is passed between the sizes and the two blocks.
                return scope.T(width, height, u_2.f, alignmentBlock, placementBlock);
        }
    }
}
