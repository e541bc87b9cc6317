/*
 * Draws the inside of a card from an icon, a title and a subtitle, in one of three layouts picked
 * by kind. Kind 0 lays out a row holding the icon, a spacer and a column with the two texts. Kind
 * 1 builds the same row but gives the column a weight and adds a chevron icon at the end. Any
 * other kind stacks the icon, a spacer and the texts in a single column. Each branch reads colors
 * through composer.k(u0.l0_2.a), and the chevron is built once and kept in the static field
 * l5.f_2.f for later calls.
 */
package app.invoice.ui2;

import java.util.ArrayList;

import u0.h6;
import u0.i6_2;
import u0.z5_2;

public final class CardContentLambda implements p7.f_2 {
    /**
     * Selects the layout in g(): 0, 1, or any other value for the single-column layout.
     */
    public final int kind;
    public final a2.h_2 icon;
    public final String title;
    public final String subtitle;

    public CardContentLambda(a2.h_2 icon, String title, String subtitle, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        b7.n_2 unit = b7.n_2.a;
        // Base modifier from which each branch derives its row, column, spacer and icon modifiers.
        n1.m_2 modifier = n1.m_2.a;
        switch (this.kind) {
            case 0:
                {
                    y.t_2 cardScope = (y.t_2) receiver;
                    x0.e0_2 composer = (x0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    q7.j_2.e(cardScope, "$this$Card");
                    // The body runs unless bits 0 and 4 of changed read exactly 16. For changed 16
                    // the masked value is 0x10, so the body is skipped and only composer.W() is
                    // called. For changed 17 it is 0x11 and for changed 0 it is 0, and both of
                    // these run the body.
                    boolean shouldRun = (changed & 0x11) != 16;
                    if (composer.T(changed & 1, shouldRun)) {
                        n1.p_2 rowModifier = y.b_2.o(modifier, 16);
                        y.c1_2 rowPolicy = y.b1_2.a(y.h_2.a, n1.b_2.o, composer, 0);
                        // The row's key hash is read from composer.T before e0() and is stored
                        // later through setKeyHash.
                        int rowKeyHash = Long.hashCode(composer.T);
                        x0.h1_2 rowLocals = composer.m();
                        n1.p_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                        n2.g_2.d.getClass();
                        n2.z_2 constructor = n2.f_2.b;
                        composer.e0();
                        // After e0(), composer.S decides between passing the shared constructor to
                        // composer.l and calling composer.o0(). The column below repeats the same
                        // pattern.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        // The measure policy, locals, key hash and materialized modifier are
                        // written in this order through the n2.f_2 setters, and applyKeyHash runs
                        // right after the key hash.
                        n2.e_2 setMeasurePolicy = n2.f_2.e;
                        x0.p_2.z(rowPolicy, setMeasurePolicy, composer);
                        n2.e_2 setLocals = n2.f_2.d;
                        x0.p_2.z(rowLocals, setLocals, composer);
                        Integer keyHash = rowKeyHash;
                        n2.e_2 setKeyHash = n2.f_2.f;
                        x0.p_2.z(keyHash, setKeyHash, composer);
                        n2.d_2 applyKeyHash = n2.f_2.g;
                        x0.p_2.v(composer, applyKeyHash);
                        n2.e_2 setModifier = n2.f_2.c;
                        x0.p_2.z(rowMaterialized, setModifier, composer);
                        x0.i2_2 localColors = u0.l0_2.a;
                        long iconTint = ((u0.k0_2) composer.k(localColors)).a;
                        u0.z1_2.a(this.icon, null, null, iconTint, composer, 48, 4);
                        // Spacer of 12 between the icon and the text column; kind 1 uses 14 here.
                        y.b_2.e(y.f1_2.l(modifier, 12), composer);
                        // Here the column is materialized from the base modifier, while kind 1
                        // uses a y.o0_2 built with weight 1.0.
                        y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        x0.h1_2 columnLocals = composer.m();
                        n1.p_2 columnMaterialized = n1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        x0.p_2.z(columnLocals, setLocals, composer);
                        // b.l_2.u takes the column key hash together with setKeyHash and
                        // applyKeyHash, in place of the separate z and v calls used for the row.
                        b.l_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.p_2.z(columnMaterialized, setModifier, composer);
                        c3.k_2 titleWeight = c3.k_2.j;
                        // The title uses weight c3.k_2.j and default color. The subtitle takes the
                        // secondary color from field s of the colors.
                        z5_2.b(title, null, 0L, 0L, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        long secondaryText = ((u0.k0_2) composer.k(localColors)).s;
                        z5_2.b(this.subtitle, null, secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // The two q(true) calls match the two e0() calls: the column's closes
                        // first because it was opened last, then the row's.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    y.t_2 cardScope = (y.t_2) receiver;
                    x0.e0_2 composer = (x0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    q7.j_2.e(cardScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    if (composer.T(skipBit, shouldRun)) {
                        n1.p_2 rowModifier = y.b_2.o(modifier, 16);
                        // Unlike kind 0, the row uses vertical alignment n1.b_2.p and passes 48
                        // instead of 0 to y.b1_2.a.
                        n1.f_2 verticalAlignment = n1.b_2.p;
                        y.c1_2 rowPolicy = y.b1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        x0.h1_2 rowLocals = composer.m();
                        n1.p_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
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
                        x0.p_2.z(rowLocals, setLocals, composer);
                        Integer keyHash = rowKeyHash;
                        n2.e_2 setKeyHash = n2.f_2.f;
                        x0.p_2.z(keyHash, setKeyHash, composer);
                        n2.d_2 applyKeyHash = n2.f_2.g;
                        x0.p_2.v(composer, applyKeyHash);
                        n2.e_2 setModifier = n2.f_2.c;
                        x0.p_2.z(rowMaterialized, setModifier, composer);
                        x0.i2_2 localColors = u0.l0_2.a;
                        long iconTint = ((u0.k0_2) composer.k(localColors)).a;
                        u0.z1_2.a(this.icon, null, null, iconTint, composer, 48, 4);
                        y.b_2.e(y.f1_2.l(modifier, 14), composer);
                        // A weight of 1.0 is above zero, so the error call is not reached; a
                        // weight of zero or below would reach it.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.o0_2 weightModifier = new y.o0_2(1.0F, true);
                        y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        x0.h1_2 columnLocals = composer.m();
                        // The column is materialized from the weighted modifier rather than from
                        // the base modifier.
                        n1.p_2 columnMaterialized = n1.a_2.c(weightModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        x0.p_2.z(columnLocals, setLocals, composer);
                        b.l_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.p_2.z(columnMaterialized, setModifier, composer);
                        c3.k_2 titleWeight = c3.k_2.j;
                        z5_2.b(title, null, 0L, 0L, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // The subtitle adds style l from the typography read through i6_2.a, and
                        // its last flag argument is 131066 instead of the 262138 used by kind 0.
                        y2.m0_2 subtitleStyle = ((h6) composer.k(i6_2.a)).l;
                        long secondaryText = ((u0.k0_2) composer.k(localColors)).s;
                        z5_2.b(this.subtitle, null, secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // This q(true) pairs with the column's e0(), so the chevron drawn next
                        // sits after the column inside the row. The second q(true) below then
                        // pairs with the row.
                        composer.q(true);
                        // Lazily builds and caches the chevron icon
                        a2.h_2 chevron = l5.f_2.f;
                        // The static cache is shared by all instances, so once it is set, every
                        // later call reuses the same icon object.
                        if (chevron == null) {
                            // A 24-by-24 builder named Filled.ChevronRight, filled with u1.s_2.b.
                            // Its seven path nodes start at (10, 6) and end with a2.l_2.c.
                            a2.f_2 builder = new a2.f_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = a2.j0_2.a;
                            u1.n0_2 fill = new u1.n0_2(u1.s_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new a2.p_2(10.0F, 6.0F));
                            pathNodes.add(new a2.o_2(8.59F, 7.41F));
                            pathNodes.add(new a2.o_2(13.17F, 12.0F));
                            pathNodes.add(new a2.w_2(-4.58F, 4.59F));
                            pathNodes.add(new a2.o_2(10.0F, 18.0F));
                            pathNodes.add(new a2.w_2(6.0F, -6.0F));
                            pathNodes.add(a2.l_2.c);
                            a2.f_2.a(builder, pathNodes, fill);
                            chevron = builder.b();
                            l5.f_2.f = chevron;
                        }
                        // The chevron is tinted with color field A, not with field a, which tints
                        // the leading icon.
                        u0.z1_2.a(chevron, null, null, ((u0.k0_2) composer.k(localColors)).A, composer, 48, 4);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    y.t_2 cardScope = (y.t_2) receiver;
                    x0.e0_2 composer = (x0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    q7.j_2.e(cardScope, "$this$Card");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Here the outer layout is a column derived from the base modifier with
                        // 14, so the icon is stacked above the texts instead of sitting beside
                        // them.
                        n1.p_2 columnModifier = y.b_2.o(modifier, 14);
                        y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        x0.h1_2 columnLocals = composer.m();
                        n1.p_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
                        n2.g_2.d.getClass();
                        n2.z_2 constructor = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(columnPolicy, n2.f_2.e, composer);
                        x0.p_2.z(columnLocals, n2.f_2.d, composer);
                        x0.p_2.z(columnKeyHash, n2.f_2.f, composer);
                        x0.p_2.v(composer, n2.f_2.g);
                        x0.p_2.z(columnMaterialized, n2.f_2.c, composer);
                        x0.i2_2 localColors = u0.l0_2.a;
                        long iconTint = ((u0.k0_2) composer.k(localColors)).a;
                        // Only this branch gives the icon its own modifier (22 through y.f1_2.h),
                        // and it passes flags 432 and 0 instead of 48 and 4.
                        n1.p_2 iconModifier = y.f1_2.h(modifier, 22);
                        u0.z1_2.a(this.icon, null, iconModifier, iconTint, composer, 432, 0);
                        // The spacer comes from y.f1_2.d with 9, where the row branches use
                        // y.f1_2.l.
                        y.b_2.e(y.f1_2.d(modifier, 9), composer);
                        x0.i2_2 localTypography = i6_2.a;
                        y2.m0_2 titleStyle = ((h6) composer.k(localTypography)).h;
                        c3.k_2 titleWeight = c3.k_2.k;
                        // The title uses typography style h with weight c3.k_2.k and passes 1
                        // where the row branches pass 0. The subtitle passes 2 in the same
                        // position.
                        z5_2.b(title, null, 0L, 0L, titleWeight, 0L, 0L, 0, false, 1, 0, titleStyle, composer, 1572864, 24576, 114622);
                        y2.m0_2 subtitleStyle = ((h6) composer.k(localTypography)).l;
                        long secondaryText = ((u0.k0_2) composer.k(localColors)).s;
                        z5_2.b(this.subtitle, null, secondaryText, 0L, null, 0L, 0L, 0, false, 2, 0, subtitleStyle, composer, 0, 24576, 114682);
                        // A single q(true) here, since this branch opened only one layout with
                        // e0().
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
