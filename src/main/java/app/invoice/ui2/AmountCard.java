/*
 * Renders the content of a card that shows a fixed label beside a money amount. invoke receives
 * the card scope, a composer and change flags. When composer.T accepts the flags, it builds a
 * layout node from a measure policy, the composer's local map, a key hash and a modifier. It then
 * emits two text calls: the label with a 1.0 weight, and the amount passed through
 * DetailScreensKt.formatCurrency. Otherwise it calls composer.W.
 */
package app.invoice.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.z5_2;

public final class AmountCard implements Function3 {
    /**
     * Set once by the constructor and formatted anew on every invoke.
     */
    public final double amount;

    public AmountCard(double d) {
        this.amount = d;
    }

    @Override
    public final Object invoke(Object object, Object composerObject, Object changedObject) {
        y.t_2 cardScope = (y.t_2) object;
        x0.e0_2 composer = (x0.e0_2) composerObject;
        int changed = (Integer)changedObject;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The second argument is false only when bits 0x11 of changed equal 16: changed = 16 gives
        // false, while changed = 17 masks to 17 and gives true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            n1.p_2 modifier = y.b_2.o(n1.m_2.a, 14);
            n1.f_2 alignment = n1.b_2.p;
            y.c1_2 measurePolicy = y.b1_2.a(y.h_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            x0.h1_2 localMap = composer.m();
            n1.p_2 materializedModifier = n1.a_2.c(modifier, composer);
            n2.g_2.d.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            x0.p_2.z(measurePolicy, n2.f_2.e, composer);
            x0.p_2.z(localMap, n2.f_2.d, composer);
            x0.p_2.z(keyHash, n2.f_2.f, composer);
            x0.p_2.v(composer, n2.f_2.g);
            x0.p_2.z(materializedModifier, n2.f_2.c, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the label gets this weight modifier; the amount's text call passes null in the
            // same slot.
            y.o0_2 weightModifier = new y.o0_2(1.0F, true);
            c3.k_2 fontWeight = c3.k_2.k;
            z5_2.b("Súčet miestnosti", weightModifier, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            z5_2.b(DetailScreensKt.formatCurrency(this.amount), null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
