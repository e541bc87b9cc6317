/*
 * Shows the fields of a PurchaseDetail as title and subtitle rows, with kind choosing between two
 * row sets. Kind 0 lists identifying and descriptive fields, and any other kind lists supplier,
 * date, receipt number and a formatted amount.
 */
package app.invoice.ui2;

import app.data.PurchaseDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class DetailFields implements Function2 {
    // Selects which set of detail rows is shown.
    public final int kind;
    public final PurchaseDetail detail;

    public DetailFields(PurchaseDetail purchaseDetail, int kind) {
        this.kind = kind;
        this.detail = purchaseDetail;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // Skips the rows unless the composer must run them; changed = 2 gives (2 & 3) ==
                // 2, so the second argument is false, while changed = 0 gives true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    PurchaseDetail detail = this.detail;
                    // Kind 0 emits six rows in a fixed order. The id goes through String.valueOf,
                    // and the other five are passed as they are stored.
                    DetailScreensKt.showTitleSubtitle("ID nákupu", String.valueOf(detail.id), composer, 6);
                    DetailScreensKt.showTitleSubtitle("Projekt", detail.projectName, composer, 6);
                    DetailScreensKt.showTitleSubtitle("Číslo dokladu", detail.receiptNumber, composer, 6);
                    DetailScreensKt.showTitleSubtitle("Zamestnanec", detail.employee, composer, 6);
                    DetailScreensKt.showTitleSubtitle("Mena", detail.currency, composer, 6);
                    DetailScreensKt.showTitleSubtitle("Poznámka", detail.note, composer, 6);
                    break;
                }
            default:
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    PurchaseDetail detail2 = this.detail;
                    // Any other kind emits four rows; only the amount is converted, through
                    // formatCurrency, before it is shown.
                    DetailScreensKt.showTitleSubtitle("Dodávateľ", detail2.supplier, composer2, 6);
                    DetailScreensKt.showTitleSubtitle("Dátum", detail2.date, composer2, 6);
                    DetailScreensKt.showTitleSubtitle("Číslo dokladu", detail2.receiptNumber, composer2, 6);
                    DetailScreensKt.showTitleSubtitle("Suma", DetailScreensKt.formatCurrency(detail2.amount), composer2, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
