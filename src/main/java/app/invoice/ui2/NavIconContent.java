/*
 * Supplies either the icon or the text label for a navigation item, based on the item's AppTab.
 * kind 0 picks an icon from the tab's ordinal, and any other kind picks a string resource. Both
 * paths draw only when composer.T returns true, and call composer.W otherwise. Ordinals 0 to 3 are
 * mapped; any higher ordinal throws a8.p_2.
 */
package app.invoice.ui2;

import java.util.ArrayList;

import app.coroutine.AppTab;
import sk.stavix.owner.R;
import u0.z5_2;

public final class NavIconContent implements p7.e_2 {
    public final int kind;
    public final AppTab tab;

    public NavIconContent(AppTab tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    // kind 0 draws the tab's icon, any other kind its label.
    @Override
    public Object i(Object o, Object o1) {
        int kind = this.kind;
        b7.n_2 unit = b7.n_2.a;
        // notSet is always false, so the second argument to composer.T in kind 0 reduces to
        // (changed & 3) != 2, the same test the label branch uses.
        boolean notSet = false;
        AppTab tab = this.tab;

        switch (kind) {
            case 0: {
                x0.e0_2 composer = (x0.e0_2) o;
                int changed = (Integer) o1;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : notSet)) {
                    // The nested tests map ordinal 0 to m0.d_2.p(), 1 to l5.f_2.l(), 2 to
                    // m.d_2.p(), and 3 to the vector built below.
                    int ordinal = tab.ordinal();
                    a2.h_2 icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Thrown for any ordinal above 3, so a tab beyond the fourth
                                    // needs its own branch here.
                                    throw new a8.p_2();
                                }
                                // Build the "more" icon once and cache it.
                                icon = m0.d_2.m_3;
                                // A null field means no icon has been stored yet; once the
                                // assignment below runs, every later call skips this block.
                                if (icon == null) {
                                    a2.f_2 builder = new a2.f_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int i = a2.j0_2.a;
                                    u1.n0_2 brush = new u1.n0_2(u1.s_2.b);
                                    // Three subpaths follow with the same relative commands,
                                    // differing only in their starting point, and each is closed
                                    // with i() before the next one starts.
                                    y5.i_2 pathBuilder = new y5.i_2(1);
                                    pathBuilder.u(6.0F, 10.0F);
                                    pathBuilder.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    pathBuilder.x(0.9F, 2.0F, 2.0F, 2.0F);
                                    pathBuilder.x(2.0F, -0.9F, 2.0F, -2.0F);
                                    pathBuilder.x(-0.9F, -2.0F, -2.0F, -2.0F);
                                    pathBuilder.i();
                                    pathBuilder.u(18.0F, 10.0F);
                                    pathBuilder.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    pathBuilder.x(0.9F, 2.0F, 2.0F, 2.0F);
                                    pathBuilder.x(2.0F, -0.9F, 2.0F, -2.0F);
                                    pathBuilder.x(-0.9F, -2.0F, -2.0F, -2.0F);
                                    pathBuilder.i();
                                    pathBuilder.u(12.0F, 10.0F);
                                    pathBuilder.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    pathBuilder.x(0.9F, 2.0F, 2.0F, 2.0F);
                                    pathBuilder.x(2.0F, -0.9F, 2.0F, -2.0F);
                                    pathBuilder.x(-0.9F, -2.0F, -2.0F, -2.0F);
                                    pathBuilder.i();
                                    // The collected path nodes are added to the builder with the
                                    // brush before b() produces the icon.
                                    a2.f_2.a(builder, (ArrayList) pathBuilder.g, brush);
                                    icon = builder.b();
                                    m0.d_2.m_3 = icon;
                                }
                            } else {
                                icon = m.d_2.p();
                            }
                        } else {
                            icon = l5.f_2.l();
                        }
                    } else {
                        icon = m0.d_2.p();
                    }
                    // All four icon branches reach this single draw call with the icon they chose.
                    u0.z1_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                x0.e0_2 composer = (x0.e0_2) o;
                int changed = (Integer) o1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int ordinal = tab.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // For an unmapped ordinal, b0 and q are still called in pairs
                                    // before the throw, just as in the mapped branches.
                                    composer.b0(2013298472);
                                    composer.q(false);
                                    throw new a8.p_2();
                                }
                                // Each label branch wraps its m0.d_2.D lookup between a
                                // composer.b0 call with a different number per branch and
                                // composer.q(false).
                                composer.b0(2013305011);
                                label = m0.d_2.D(R.string.more, composer);
                                composer.q(false);
                            } else {
                                composer.b0(2013303256);
                                label = m0.d_2.D(R.string.documents, composer);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(2013301367);
                            label = m0.d_2.D(R.string.projects, composer);
                            composer.q(false);
                        }
                    } else {
                        composer.b0(2013299480);
                        label = m0.d_2.D(R.string.dashboard, composer);
                        composer.q(false);
                    }
                    // The chosen label is drawn with z5_2.b; every other argument is a literal.
                    z5_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
