/*
 * Destination carrying a loaded PurchaseDetail rather than an id. Equality and hash follow that
 * detail, so a reloaded detail that differs makes a different destination for pushHistory;
 * performCurrentAction reloads it by launching StateUpdateCoroutine with the held purchase.
 */
package app.coroutine;

import app.data.PurchaseDetail;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptView implements Destination {
    public final PurchaseDetail purchase;

    public ReceiptView(PurchaseDetail purchaseDetail) {
        Intrinsics.checkNotNullParameter(purchaseDetail, "purchase");
        this.purchase = purchaseDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptView)) {
            return false;
        }
        ReceiptView receiptView = (ReceiptView) obj;
        return Intrinsics.areEqual(this.purchase, receiptView.purchase);
    }

    public final int hashCode() {
        return this.purchase.hashCode();
    }

    public final String toString() {
        return "ReceiptView(purchase=" + this.purchase + ")";
    }
}
