/*
 * Supplies the content for several menu entries and one measuring step through the single
 * three-argument method g, with the final kind field choosing the branch on every call. Kinds 0,
 * 2, 3, 4 and 5 emit a DetailScreensKt.ActionTile from an icon, two literal Slovak strings and
 * onClick. Kinds 0, 2 and 3 build their icon from path calls the first time and keep it in a
 * static field that later calls and other instances reuse. Kind 1 hands onClick to u0.n_2.h with
 * shared button content, and any other kind measures a child using a minimum height read from
 * onClick.
 */
package app.invoice.ui2;

import java.util.ArrayList;

/**
 * The meaning of g's three arguments depends on kind. For kinds 0 to 5 they are cast to a0.c_2,
 * x0.e0_2 and Integer, while the default branch casts them to l2.r0, l2.o0_2 and k3.a_2. A caller
 * must therefore pair each instance with matching argument types, or the casts throw
 * ClassCastException.
 */
public final class MenuItems implements p7.f_2 {
    /**
     * Used in two ways: the content branches pass it on as the tile or button action without
     * calling it, while the default branch calls a() on every measure and reads a height from the
     * result.
     */
    public final p7.a_2 onClick;
    /**
     * Fixed at construction, so an instance takes the same branch of g on every call; values 0 to
     * 5 pick a content branch and any other value picks the measuring branch.
     */
    public final int kind;
    public MenuItems(p7.a_2 onClick, int kind) {;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object object, Object composer, Object changed) {
        // The default label sits between case 4 and case 1, but Java matches labels by value, not
        // by position, so kinds 1 and 5 still reach their own cases and only kinds outside 0 to 5
        // run the measuring branch.
        switch (this.kind) {
            case 2:
                final a0.c_2 scope = (a0.c_2) object;
                final x0.e0_2 composer2 = (x0.e0_2) composer;

                // Unboxing throws NullPointerException when changed is null; every content branch
                // unboxes the same way.
                final int integer5 = (Integer) changed;
                // skipping is true only when the bits under 0x11 equal exactly 0x10. For example,
                // changed = 0x10 gives skipping true and passes false to T, while 0x11 or 0 gives
                // false and passes true.
                final boolean skipping5 = (integer5 & 0x11) == 0x10;
                // When T returns false nothing is built, not even the cached icon, and only W is
                // called.
                if (composer2.T(integer5 & 0x1, !skipping5)) {
                    // the icon is built once and cached
                    a2.h_2 settings = m0.d_2.p;
                    // The field is static, so only the first kind 2 call in the process that finds
                    // it null builds the icon; every later call from any instance takes the stored
                    // one as is.
                    if (settings == null) {
                        a2.f_2 builder = new a2.f_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.j0_2.a;
                        u1.n0_2 fill = new u1.n0_2(u1.s_2.b);
                        y5.i_2 path = new y5.i_2(1);
                        path.u(19.14F, 12.94F);
                        path.l(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.l(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.t(2.03F, -1.58F);
                        path.l(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.t(-1.92F, -3.32F);
                        path.l(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.t(-2.39F, 0.96F);
                        path.l(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.s(14.4F, 2.81F);
                        path.l(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.r(-3.84F);
                        path.l(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.s(9.25F, 5.35F);
                        path.k(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.s(5.24F, 5.33F);
                        path.l(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.s(2.74F, 8.87F);
                        path.k(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.t(2.03F, 1.58F);
                        path.k(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.x(0.02F, 0.64F, 0.07F, 0.94F);
                        path.t(-2.03F, 1.58F);
                        path.l(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.t(1.92F, 3.32F);
                        path.l(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.t(2.39F, -0.96F);
                        path.l(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.t(0.36F, 2.54F);
                        path.l(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.r(3.84F);
                        path.l(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.t(0.36F, -2.54F);
                        path.l(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.t(2.39F, 0.96F);
                        path.l(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.t(1.92F, -3.32F);
                        path.l(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.s(19.14F, 12.94F);
                        path.i();
                        path.u(12.0F, 15.6F);
                        path.l(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.x(1.62F, -3.6F, 3.6F, -3.6F);
                        path.x(3.6F, 1.62F, 3.6F, 3.6F);
                        path.w(13.98F, 15.6F, 12.0F, 15.6F);
                        path.i();
                        // path.g is cast to ArrayList here, so its runtime type must be ArrayList
                        // or the cast throws ClassCastException.
                        a2.f_2.a(builder, (ArrayList) path.g, fill);
                        settings = builder.b();
                        // The field is written only after b() returns, so it holds either null or
                        // a finished icon, never a half-built one.
                        m0.d_2.p = settings;
                    }
                    // Title and subtitle are string literals in the code, so changing the shown
                    // text means editing them here.
                    final String ataívne_nastavenia_firmy = "Nastavenia firmy";
                    final String predvolené_hodnoty_a_firemné_údaje = "Predvolené hodnoty a firemné údaje";
                    // Holds this.onClick; the tile receives that same instance on every call, so
                    // no new action object is made per call.
                    final p7.a_2 snackbarHostState2 = this.onClick;
                    // 432 is the same final argument that every ActionTile call in this class
                    // passes.
                    DetailScreensKt.ActionTile(settings, ataívne_nastavenia_firmy, predvolené_hodnoty_a_firemné_údaje, snackbarHostState2, composer2, 432);
                } else {
                    composer2.W();
                }
                // Every content branch returns b7.n_2.a whether or not the tile was emitted; only
                // the measuring branch returns something else.
                return b7.n_2.a;
            case 3:
                final a0.c_2 h6 = (a0.c_2) object;
                final x0.e0_2 composer8 = (x0.e0_2) composer;
                final int integer10 = (Integer) changed;
                final boolean skipping10 = (integer10 & 0x11) == 0x10;
                if (composer8.T(integer10 & 0x1, !skipping10)) {
                    // the icon is built once and cached
                    a2.h_2 assessment = m.d_2.b_3;
                    if (assessment == null) {
                        a2.f_2 builder = new a2.f_2("Filled.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.j0_2.a;
                        u1.n0_2 fill = new u1.n0_2(u1.s_2.b);
                        y5.i_2 path = new y5.i_2(1);
                        path.u(19.0F, 3.0F);
                        path.s(5.0F, 3.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.A(14.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.r(14.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(21.0F, 5.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i();
                        path.u(9.0F, 17.0F);
                        path.s(7.0F, 17.0F);
                        path.A(-7.0F);
                        path.r(2.0F);
                        path.A(7.0F);
                        path.i();
                        path.u(13.0F, 17.0F);
                        path.r(-2.0F);
                        path.s(11.0F, 7.0F);
                        path.r(2.0F);
                        path.A(10.0F);
                        path.i();
                        path.u(17.0F, 17.0F);
                        path.r(-2.0F);
                        path.A(-4.0F);
                        path.r(2.0F);
                        path.A(4.0F);
                        path.i();
                        a2.f_2.a(builder, (ArrayList) path.g, fill);
                        assessment = builder.b();
                        m.d_2.b_3 = assessment;
                    }
                    final String reporty = "Reporty";
                    final String ponuky_faktúry_projekty_a_operatíva = "Ponuky, faktúry, projekty a operatíva";
                    final p7.a_2 onReports = this.onClick;
                    DetailScreensKt.ActionTile(assessment, reporty, ponuky_faktúry_projekty_a_operatíva, onReports, composer8, 432);
                } else {
                    composer8.W();
                }
                return b7.n_2.a;
            case 4:
                final a0.c_2 h = (a0.c_2) object;
                final x0.e0_2 composer3 = (x0.e0_2) composer;
                final int integer6 = (Integer) changed;
                final boolean skipping6 = (integer6 & 0x11) == 0x10;
                if (composer3.T(integer6 & 0x1, !skipping6)) {
                    // Unlike kinds 0, 2 and 3, this icon comes from the call l5.f_2.q() rather
                    // than from a cache check in this method.
                    final a2.h_2 accountsIcon = l5.f_2.q();
                    final String navigation_titleCustomers = "Správa klientskych účtov";
                    final String prístupy_zákazníkov_ku_klientskemu_portálu = "Prístupy zákazníkov ku klientskemu portálu";
                    final p7.a_2 h2 = this.onClick;
                    DetailScreensKt.ActionTile(accountsIcon, navigation_titleCustomers, prístupy_zákazníkov_ku_klientskemu_portálu, h2, composer3, 432);
                } else {
                    composer3.W();
                }
                return b7.n_2.a;
            case 0:
                final a0.c_2 h2 = (a0.c_2) object;
                final x0.e0_2 composer4 = (x0.e0_2) composer;
                final int integer7 = (Integer) changed;
                final boolean skipping7 = (integer7 & 0x11) == 0x10;
                if (composer4.T(integer7 & 0x1, !skipping7)) {
                    // the icon is built once and cached
                    a2.h_2 openInBrowser = m0.d_2.n;
                    if (openInBrowser == null) {
                        a2.f_2 builder = new a2.f_2("Filled.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.j0_2.a;
                        u1.n0_2 fill = new u1.n0_2(u1.s_2.b);
                        y5.i_2 path = new y5.i_2(1);
                        path.u(19.0F, 4.0F);
                        path.s(5.0F, 4.0F);
                        path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.A(12.0F);
                        path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.r(4.0F);
                        path.A(-2.0F);
                        path.s(5.0F, 18.0F);
                        path.s(5.0F, 8.0F);
                        path.r(14.0F);
                        path.A(10.0F);
                        path.r(-4.0F);
                        path.A(2.0F);
                        path.r(4.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(21.0F, 6.0F);
                        path.l(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.i();
                        path.u(12.0F, 10.0F);
                        path.t(-4.0F, 4.0F);
                        path.r(3.0F);
                        path.A(6.0F);
                        path.r(2.0F);
                        path.A(-6.0F);
                        path.r(3.0F);
                        path.t(-4.0F, -4.0F);
                        path.i();
                        a2.f_2.a(builder, (ArrayList) path.g, fill);
                        openInBrowser = builder.b();
                        m0.d_2.n = openInBrowser;
                    }
                    final String open_in_browser = "Plná webová aplikácia";
                    // This second string is passed in the argument position that the other tiles
                    // use for their description text.
                    final String open_in_browser_url = "https://webapp.example";
                    final p7.a_2 snackbarHostState3 = this.onClick;
                    DetailScreensKt.ActionTile(openInBrowser, open_in_browser, open_in_browser_url, snackbarHostState3, composer4, 432);
                } else {
                    composer4.W();
                }
                return b7.n_2.a;
            // Reached for any kind outside 0 to 5; it returns the result of h3.x instead of
            // b7.n_2.a.
            default:
                // measures the child with the supplied minimum height, if one is specified
                final l2.r0 h3 = (l2.r0) object;
                final l2.o0_2 measurable = (l2.o0_2) composer;
                final k3.a_2 constraints = (k3.a_2) changed;
                // The cast assumes that onClick.a() returns a k3.f_2 for this kind, and any other
                // return type throws ClassCastException. Because a() runs on every measure, the
                // height may differ from one pass to the next.
                final float minHeight = ((k3.f_2) this.onClick.a()).f;
                int paddingValuesModifier;
                // The check goes through k3.f_2.b rather than ==, since in Java a == comparison
                // with NaN is always false and would never match.
                if (!k3.f_2.b(minHeight, Float.NaN)) {
                    paddingValuesModifier = h3.U(minHeight);
                } else {
                    // A NaN height, meaning none was given, becomes 0 here, so no pixel value is
                    // computed for it.
                    paddingValuesModifier = 0;
                }
                // The int is reworked against constraints.a before use, so the value reaching the
                // child depends on both the requested height and the incoming constraints.
                paddingValuesModifier = k3.b_2.f(paddingValuesModifier, constraints.a);
                // Only the fourth argument is computed; the other extra values, 0, 0, 0 and 11,
                // are fixed. The child is measured once per call, and its f and g become the first
                // two arguments of h3.x.
                final l2.c1_2 startGroup = measurable.f(k3.a_2.a(constraints.a, 0, 0, paddingValuesModifier, 0, 11));
                final int integer2 = startGroup.f;
                final int integer3 = startGroup.g;
                // The measured result is wrapped with the number 5 and handed to h3.x, whose
                // return value becomes the result of g for this kind.
                final b0.p_2 h7 = new b0.p_2(startGroup, 5);
                return h3.x(integer2, integer3, c7.u_2.f, h7);
            case 1:
                final a0.c_2 h4 = (a0.c_2) object;
                final x0.e0_2 composer6 = (x0.e0_2) composer;
                final int integer8 = (Integer) changed;
                final boolean skipping8 = (integer8 & 0x11) == 0x10;
                if (composer6.T(integer8 & 0x1, !skipping8)) {
                    // Kind 1 emits no ActionTile: it calls u0.n_2.h with onClick first, the shared
                    // OpenPage.iconButtonContent, and the fixed values 0x30000030 and 0x1FC, which
                    // are the same on every call.
                    final y.z_2 modifier = y.f1_2.a;
                    final h1.h_2 content = OpenPage.iconButtonContent;
                    final p7.a_2 helpCircle = this.onClick;
                    u0.n_2.h(helpCircle, modifier, false, null, null, null, null, content, composer6, 0x30000030, 0x1FC);
                } else {
                    composer6.W();
                }
                return b7.n_2.a;
            case 5:
                final a0.c_2 h5 = (a0.c_2) object;
                final x0.e0_2 composer7 = (x0.e0_2) composer;
                final int integer9 = (Integer) changed;
                final boolean skipping9 = (integer9 & 0x11) == 0x10;
                if (composer7.T(integer9 & 0x1, !skipping9)) {
                    // Like kind 4, the icon comes from a factory call, here m0.d_2.s(), instead of
                    // a cached-field check in this method.
                    final a2.h_2 edit = m0.d_2.s();
                    final String app_send_feedback = "Napísať feedback";
                    final String navhrproblém_alebo_pochvala = "Návrh, problém alebo pochvala";
                    final p7.a_2 onFeedback = this.onClick;
                    DetailScreensKt.ActionTile(edit, app_send_feedback, navhrproblém_alebo_pochvala, onFeedback, composer7, 432);
                } else {
                    composer7.W();
                }
                return b7.n_2.a;
        }
    }
}
