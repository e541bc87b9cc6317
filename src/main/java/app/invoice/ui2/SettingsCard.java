/*
 * Produces three pieces of a dark-mode setting, picked by kind. Kind 0 is a lazy list item that
 * calls u0.n_2.c with y.f1_2.a, e0.e_2.a(20) and a content lambda holding a new kind 1 instance.
 * Kind 1 lays out that body as a row with a dark mode icon, a weighted column of title and
 * subtitle, and a u0.d5 control fed the selected flag and the callback. Kind 2 takes a modifier
 * and returns it extended through r1.g_2.d with a cached q0.g_2 built from a theme colour, the
 * callback and the selected flag.
 */
package app.invoice.ui2;

import java.util.ArrayList;

import u0.h6;
import u0.i6_2;
import u0.z5_2;

public final class SettingsCard implements p7.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final boolean selected;
    /**
     * Kinds 0 and 1 cast this to p7.c_2 and kind 2 casts it to p7.a_2, so each constructor must be
     * paired with the matching kind or g throws ClassCastException.
     */
    public final b7.c_2 callback;

    /**
     * Always kind 2, the modifier branch.
     */
    public SettingsCard(p7.a_2 callback, boolean selected) {
        this.kind = 2;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        b7.n_2 unit = b7.n_2.a;
        boolean isSelected = this.selected;
        b7.c_2 callback = this.callback;
        switch (i) {
            case 0:
                p7.c_2 onClick = (p7.c_2) callback;
                a0.c_2 itemScope = (a0.c_2) obj;
                x0.e0_2 composer = (x0.e0_2) obj2;
                int intValue = (Integer) obj3;
                q7.j_2.e(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The content is a new kind 1 SettingsCard carrying the same selected flag and
                    // callback, wrapped by h1.n_2.e with a fixed key.
                    u0.n_2.c(y.f1_2.a, e0.e_2.a(20), null, null, h1.n_2.e(-274997378, new SettingsCard(isSelected, onClick, 1), composer), composer, 196614, 28);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                p7.c_2 onClick2 = (p7.c_2) callback;
                y.t_2 cardScope = (y.t_2) obj;
                x0.e0_2 composer2 = (x0.e0_2) obj2;
                int intValue2 = (Integer) obj3;
                q7.j_2.e(cardScope, "$this$Card");
                // Same flag test as the list item: false only when bit 4 is set and bit 0 is
                // clear, as in 16.
                boolean shouldCompose = (intValue2 & 17) != 16;
                int forceFlag = intValue2 & 1;
                n2.e2_2 applier = composer2.a_3;
                if (composer2.T(forceFlag, shouldCompose)) {
                    n1.m_2 modifier = n1.m_2.a;
                    n1.p_2 padded = y.b_2.o(modifier, 16);
                    n1.f_2 centerVertically = n1.b_2.p;
                    // One row, vertically centred, holding the icon, a spacer, the text column and
                    // the control.
                    y.c1_2 rowPolicy = y.b1_2.a(y.h_2.a, centerVertically, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    x0.h1_2 locals = composer2.m();
                    n1.p_2 materialized = n1.a_2.c(padded, composer2);
                    n2.g_2.d.getClass();
                    n2.z_2 nodeConstructor = n2.f_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.o0();
                    }
                    n2.e_2 updateMeasurePolicy = n2.f_2.e;
                    x0.p_2.z(rowPolicy, updateMeasurePolicy, composer2);
                    n2.e_2 updateLocals = n2.f_2.d;
                    x0.p_2.z(locals, updateLocals, composer2);
                    Integer valueOf = Integer.valueOf(hashCode);
                    n2.e_2 updateKeyHash = n2.f_2.f;
                    x0.p_2.z(valueOf, updateKeyHash, composer2);
                    n2.d_2 keyHashUpdater = n2.f_2.g;
                    x0.p_2.v(composer2, keyHashUpdater);
                    n2.e_2 updateModifier = n2.f_2.c;
                    x0.p_2.z(materialized, updateModifier, composer2);
                    // Build and cache the dark mode icon on first use.
                    a2.h_2 darkMode = m.d_2.d;
                    if (darkMode == null) {
                        // The builder receives the icon name and four dimensions of 24.0.
                        a2.f_2 iconBuilder = new a2.f_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = a2.j0_2.a;
                        u1.n0_2 fill = new u1.n0_2(u1.s_2.b);
                        y5.i_2 path = new y5.i_2(1);
                        path.u(12.0F, 3.0F);
                        path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.x(4.03F, 9.0F, 9.0F, 9.0F);
                        path.x(9.0F, -4.03F, 9.0F, -9.0F);
                        path.l(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.l(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.l(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.l(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.k(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.s(12.0F, 3.0F);
                        path.i();
                        // The finished path list is added with the solid fill from u1.s_2.b before
                        // b() produces the icon.
                        a2.f_2.a(iconBuilder, (ArrayList) path.g, fill);
                        darkMode = iconBuilder.b();
                        m.d_2.d = darkMode;
                    }
                    x0.i2_2 localColors = u0.l0_2.a;
                    // Icon tint comes from colour field a of the scheme read through u0.l0_2.a, as
                    // in the employee card.
                    u0.z1_2.a(darkMode, null, null, ((u0.k0_2) composer2.k(localColors)).a, composer2, 48, 4);
                    y.b_2.e(y.f1_2.l(modifier, 14), composer2);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column's modifier is y.o0_2(1.0f, true) rather than the plain
                    // modifier.
                    y.o0_2 weight = new y.o0_2(1.0f, true);
                    n1.e_2 start = n1.b_2.q;
                    y.s_2 columnPolicy = y.q_2.a(y.h_2.c, start, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    x0.h1_2 locals2 = composer2.m();
                    n1.p_2 materialized2 = n1.a_2.c(weight, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.o0();
                    }
                    x0.p_2.z(columnPolicy, updateMeasurePolicy, composer2);
                    x0.p_2.z(locals2, updateLocals, composer2);
                    b.l_2.u(hashCode2, composer2, updateKeyHash, composer2, keyHashUpdater);
                    x0.p_2.z(materialized2, updateModifier, composer2);
                    // The title uses c3.k_2.j with the default style; the subtitle below uses
                    // colour s and style l of the typography.
                    z5_2.b("Tmav\u00fd re\u017eim", null, 0L, 0L, c3.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    y2.m0_2 textStyle = ((h6) composer2.k(i6_2.a)).l;
                    z5_2.b("Predvolene je aplik\u00e1cia v svetlom re\u017eime", null, ((u0.k0_2) composer2.k(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                    // Closes the text column; the q(true) after the control closes the row.
                    composer2.q(true);
                    // The control receives this.selected and the p7.c_2 callback unchanged; the
                    // callback alone decides what a toggle does.
                    u0.d5.a(this.selected, onClick2, null, false, null, composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            default:
                p7.a_2 onClick3 = (p7.a_2) callback;
                n1.p_2 baseModifier = (n1.p_2) obj;
                x0.e0_2 composer3 = (x0.e0_2) obj2;
                ((Integer) obj3).getClass();
                // b0 with this constant is balanced by q(false) just before the return; an early
                // return added in between would leave it unmatched.
                composer3.b0(-196777734);
                // Colour a of the value read through q0.d1_2.a.
                long color = ((q0.c1_2) composer3.k(q0.d1_2.a)).a;
                // The three checks use non-short-circuit |, so f, g and h are each called every
                // time; a true from any of them, or the x0.j_2.a sentinel from Q, rebuilds q0.g_2
                // and stores it with l0.
                boolean changed = composer3.f(color);
                changed |= composer3.g(onClick3);
                boolean changed2 = changed | composer3.h(isSelected);
                Object cached = composer3.Q();
                if (changed2 || cached == x0.j_2.a) {
                    cached = new q0.g_2(color, onClick3, isSelected);
                    composer3.l0(cached);
                }
                // The returned value is the input modifier passed through r1.g_2.d with the cached
                // q0.g_2, not b7.n_2.a as in the other kinds.
                n1.p_2 result = r1.g_2.d(baseModifier, (p7.c_2) cached);
                composer3.q(false);
                return result;
        }
    }

    /**
     * Takes a p7.c_2, so it must only be given kind 0 or 1; kind 2 here would fail the p7.a_2 cast
     * in g.
     */
    public SettingsCard(boolean selected, p7.c_2 callback, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.callback = callback;
    }
}
