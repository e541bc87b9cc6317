/*
 * Builds the pieces of a purchase detail list for one PurchaseDetail. Index 0 hands a banner to
 * DetailScreensKt.ErrorBanner. Index 1 and every other index hand a titled section to
 * DetailScreensKt.showSection, with a body from DetailFields built with 0 or 1. Every branch first
 * passes the scope to q7.j_2.e, then does its work only when composer.T accepts two bit tests on
 * the third argument, and calls composer.W otherwise.
 */
package app.invoice.ui2;

import app.data.PurchaseDetail;

public final class ItemLambda implements p7.f_2 {
    public final int index;
    public final PurchaseDetail item;

    public ItemLambda(PurchaseDetail purchaseDetail, int i) {
        this.index = i;
        this.item = purchaseDetail;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.c_2 scope = (a0.c_2) obj;
        switch (this.index) {
            case 0:
                {
                    x0.e0_2 composer = (x0.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    q7.j_2.e(scope, "$this$item");
                    // The mask 0x11 keeps bits 0 and 4. So intValue 16 gives false for the second
                    // test, while 17 gives true.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        a2.h_2 ic = m.d_2.w();
                        String str = this.item.supplier;
                        // When y7.c_2.K returns true for the supplier, the fixed word "Nákup"
                        // replaces it as the banner title. The amount goes through formatCurrency,
                        // and the date is passed as stored.
                        DetailScreensKt.ErrorBanner(ic, y7.c_2.K(str) ? "Nákup" : str, DetailScreensKt.formatCurrency(this.item.amount), this.item.date, composer, 0);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            case 1:
                {
                    x0.e0_2 composer = (x0.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    q7.j_2.e(scope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cases 1 and 2 differ only in title, DetailFields index and the constant
                        // given to h1.n_2.e.
                        DetailScreensKt.showSection("Informácie", h1.n_2.e(-1241101632, new DetailFields(this.item, 0), composer), composer, 54);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            default:
                {
                    x0.e0_2 composer = (x0.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    q7.j_2.e(scope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        DetailScreensKt.showSection("Nákup", h1.n_2.e(1960354539, new DetailFields(this.item, 1), composer), composer, 54);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
        }
    }
}
