/*
 * Card bodies chosen by kind. Kind 0 lays out a row holding the icon and then a weighted column
 * with subtitle and amount, followed by the title. Any other kind lays out a single column with a
 * sized icon, title, subtitle and an optional amount line. Both branches cast the invoke arguments
 * to the card scope, the composer and an integer of flag bits, and emit content only when
 * composer.T accepts those bits; otherwise they call composer.W(). The four captured fields are
 * final and only read, so one instance always renders the same texts.
 */
package app.invoice.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.h6;
import u0.i6_2;
import u0.z5_2;

public final class CardContentLambda2 implements Function3 {
    /**
     * Selects the layout in invoke: 0 gives the row card, and any other value gives the column
     * card.
     */
    public final int kind;
    public final a2.h_2 $icon;
    public final String $title;
    public final String $subtitle;
    public final String $amount;

    public CardContentLambda2(a2.h_2 icon, String str, String str2, String str3, int i8) {
        this.kind = i8;
        this.$icon = icon;
        this.$title = str;
        this.$subtitle = str2;
        this.$amount = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.t_2 cardScope = (y.t_2) obj;
                x0.e0_2 composer = (x0.e0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // changedFlag is false only when bits 0 and 4 of the flags come out as exactly 16.
                // For example, 17 gives true and 16 gives false; bit 0 is passed separately as
                // forceFlag.
                boolean changedFlag = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                n2.e2_2 applier = composer.a_3;
                if (composer.T(forceFlag, changedFlag)) {
                    n1.m_2 modifier = n1.m_2.a;
                    // The base modifier wrapped with 14 becomes the row's modifier, while the
                    // unwrapped base is reused for the element emitted between the icon and the
                    // text column.
                    n1.p_2 paddedModifier = y.b_2.o(modifier, 14);
                    n1.f_2 verticalAlignment = n1.b_2.p;
                    // Row with the icon and a weighted text column
                    y.c1_2 rowPolicy = y.b1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                    // The key is taken from composer.T before the node sequence starts; the inner
                    // column repeats this whole sequence with its own key.
                    int rowKey = Long.hashCode(composer.T);
                    x0.h1_2 rowLocals = composer.m();
                    n1.p_2 rowModifier = n1.a_2.c(paddedModifier, composer);
                    n2.g_2.d.getClass();
                    n2.z_2 nodeFactory = n2.f_2.b;
                    // composer.l(nodeFactory) is called only when composer.S is set, otherwise
                    // composer.o0(); both paths are followed by the same setter calls.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Policy, locals, key, key check and modifier are applied in this fixed order.
                    // The column below keeps the same order, with the key and its check combined
                    // into b.l_2.u.
                    n2.e_2 setPolicy = n2.f_2.e;
                    x0.p_2.z(rowPolicy, setPolicy, composer);
                    n2.e_2 setLocals = n2.f_2.d;
                    x0.p_2.z(rowLocals, setLocals, composer);
                    Integer rowKeyValue = rowKey;
                    n2.e_2 setKey = n2.f_2.f;
                    x0.p_2.z(rowKeyValue, setKey, composer);
                    n2.d_2 keyCheck = n2.f_2.g;
                    x0.p_2.v(composer, keyCheck);
                    n2.e_2 setModifier = n2.f_2.c;
                    x0.p_2.z(rowModifier, setModifier, composer);
                    x0.i2_2 colorsLocal = u0.l0_2.a;
                    // The icon tint is field a of the object read through colorsLocal; the column
                    // card reads the same field for its icon and subtitle.
                    long iconColor = ((u0.k0_2) composer.k(colorsLocal)).a;
                    u0.z1_2.a(this.$icon, null, null, iconColor, composer, 48, 4);
                    y.b_2.e(y.f1_2.l(modifier, 12), composer);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column's modifier is built from this weighted element, not from the
                    // row's base modifier.
                    y.o0_2 weightModifier = new y.o0_2(1.0F, true);
                    y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    x0.h1_2 columnLocals = composer.m();
                    n1.p_2 columnModifier = n1.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.p_2.z(columnPolicy, setPolicy, composer);
                    x0.p_2.z(columnLocals, setLocals, composer);
                    b.l_2.u(columnKey, composer, setKey, composer, keyCheck);
                    x0.p_2.z(columnModifier, setModifier, composer);
                    c3.k_2 subtitleWeight = c3.k_2.j;
                    // The subtitle is emitted first inside the column, in weight k_2.j, and the
                    // amount comes after it.
                    z5_2.b(this.$subtitle, null, 0L, 0L, subtitleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    y2.m0_2 amountStyle = ((h6) composer.k(i6_2.a)).l;
                    long amountColor = ((u0.k0_2) composer.k(colorsLocal)).s;
                    z5_2.b(this.$amount, null, amountColor, 0L, null, 0L, 0L, 2, false, 2, 0, amountStyle, composer, 0, 24960, 110586);
                    // Ends the column, so the title emitted next becomes a further child of the
                    // row, after the column.
                    composer.q(true);
                    c3.k_2 titleWeight = c3.k_2.k;
                    z5_2.b(this.$title, null, 0L, 0L, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // Second q(true); each e0() in this branch is balanced by one q(true).
                    composer.q(true);
                } else {
                    // When the flag check fails, nothing in this branch is emitted for this call.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.t_2 cardScope = (y.t_2) obj;
                x0.e0_2 composer = (x0.e0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same flag test as kind 0, written inline: 17 passes, and 16 on its own does not.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    n1.m_2 modifier = n1.m_2.a;
                    // This card wraps the base with 20 instead of 14, and it gives the icon its
                    // own modifier built from 30.
                    n1.p_2 paddedModifier = y.b_2.o(modifier, 20);
                    y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    x0.h1_2 columnLocals = composer.m();
                    n1.p_2 columnModifier = n1.a_2.c(paddedModifier, composer);
                    n2.g_2.d.getClass();
                    n2.z_2 nodeFactory = n2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.p_2.z(columnPolicy, n2.f_2.e, composer);
                    x0.p_2.z(columnLocals, n2.f_2.d, composer);
                    x0.p_2.z(columnKey, n2.f_2.f, composer);
                    x0.p_2.v(composer, n2.f_2.g);
                    x0.p_2.z(columnModifier, n2.f_2.c, composer);
                    x0.i2_2 colorsLocal = u0.l0_2.a;
                    long iconColor = ((u0.k0_2) composer.k(colorsLocal)).a;
                    n1.p_2 iconModifier = y.f1_2.h(modifier, 30);
                    u0.z1_2.a(this.$icon, null, iconModifier, iconColor, composer, 432, 0);
                    y.b_2.e(y.f1_2.d(modifier, 18), composer);
                    x0.i2_2 typographyLocal = i6_2.a;
                    // Title and subtitle take typography fields g and e, with weights k_2.k and
                    // k_2.l. The subtitle also gets colour field a, the same colour as the icon.
                    y2.m0_2 titleStyle = ((h6) composer.k(typographyLocal)).g;
                    c3.k_2 titleWeight = c3.k_2.k;
                    z5_2.b(this.$title, null, 0L, 0L, titleWeight, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    y2.m0_2 subtitleStyle = ((h6) composer.k(typographyLocal)).e;
                    c3.k_2 subtitleWeight = c3.k_2.l;
                    long subtitleColor = ((u0.k0_2) composer.k(colorsLocal)).a;
                    z5_2.b(this.$subtitle, null, subtitleColor, 0L, subtitleWeight, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572864, 0, 131002);
                    String amount = this.$amount;
                    // The last line is shown only when it has visible text
                    if (!y7.c_2.K(amount)) {
                        // Each branch starts with b0 and a distinct integer, and the single
                        // q(false) after the if ends whichever one ran, so each branch must keep
                        // exactly one b0 call.
                        composer.b0(-1344711024);
                        // The amount colour comes from u1.s_2.b, applied to 0.72 and colour field
                        // d.
                        z5_2.b(amount, null, u1.s_2.b(0.72F, ((u0.k0_2) composer.k(colorsLocal)).d), 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                    } else {
                        composer.b0(1184174250);
                    }
                    composer.q(false);
                    // Ends the column that was opened at the top of this branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
