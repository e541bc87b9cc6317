/*
 * Holds a purchase entered against a project and an employee: supplier, receipt number, amount,
 * date, currency, note, a list of items, and the receiptImage, processedReceiptImage and ocrText
 * values. The constructor passes supplier, receiptNumber, date, note and items to j_2.e before
 * assigning any field. equals, hashCode and toString then cover all twelve fields in one order.
 */
package app.data;

import java.util.List;
import q7.j_2;

public final class QuickPurchase {
    public final int projectId;
    public final int employeeId;
    public final String supplier;
    public final String receiptNumber;
    public final double amount;
    public final String date;
    public final String currency;
    public final String note;
    /**
     * A raw List stored by reference, not copied. Its equality and hash follow the List contract,
     * so the order of items matters.
     */
    public final List items;
    public final String receiptImage;
    public final String processedReceiptImage;
    public final String ocrText;

    public QuickPurchase(int projectId, int employeeId, String supplier, String receiptNumber,
                         double amount, String date, String currency, String note,
                         List items, String receiptImage,
                         String processedReceiptImage, String ocrText) {
        j_2.e(supplier, "supplier");
        j_2.e(receiptNumber, "receiptNumber");
        j_2.e(date, "date");
        j_2.e(note, "note");
        j_2.e(items, "items");
        this.projectId = projectId;
        this.employeeId = employeeId;
        this.supplier = supplier;
        this.receiptNumber = receiptNumber;
        this.amount = amount;
        this.date = date;
        this.currency = currency;
        this.note = note;
        this.items = items;
        this.receiptImage = receiptImage;
        this.processedReceiptImage = processedReceiptImage;
        this.ocrText = ocrText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuickPurchase)) return false;

        QuickPurchase that = (QuickPurchase) other;
        if (this.projectId != that.projectId) return false;
        // employeeId is a primitive int here, so a purchase cannot have a null employee id, unlike
        // the boxed one in QuickMoney.
        if (this.employeeId != that.employeeId) return false;
        if (!j_2.a(this.supplier, that.supplier)) return false;
        if (!j_2.a(this.receiptNumber, that.receiptNumber)) return false;
        // amount uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches
        // Double.hashCode in hashCode.
        if (Double.compare(this.amount, that.amount) != 0) return false;
        if (!j_2.a(this.date, that.date)) return false;
        if (!j_2.a(this.currency, that.currency)) return false;
        if (!j_2.a(this.note, that.note)) return false;
        if (!j_2.a(this.items, that.items)) return false;
        if (!j_2.a(this.receiptImage, that.receiptImage)) return false;
        if (!j_2.a(this.processedReceiptImage, that.processedReceiptImage)) return false;
        if (!j_2.a(this.ocrText, that.ocrText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: projectId 2 and employeeId 5 give 31 * 2 + 5 = 67 before the supplier hash is
        // folded in.
        int result = Integer.hashCode(projectId);
        result = 31 * result + Integer.hashCode(employeeId);
        result = 31 * result + supplier.hashCode();
        result = 31 * result + receiptNumber.hashCode();
        result = 31 * result + Double.hashCode(amount);
        result = 31 * result + date.hashCode();
        // currency, receiptImage, processedReceiptImage and ocrText may be null, so a null one
        // hashes as 0. The constructor does not pass them to the checks
        // above.
        result = 31 * result + (currency == null ? 0 : currency.hashCode());
        result = 31 * result + note.hashCode();
        // items.hashCode combines the element hashes in order, so the same lines in a different
        // order generally give a different hash.
        result = 31 * result + items.hashCode();
        result = 31 * result + (receiptImage == null ? 0 : receiptImage.hashCode());
        result = 31 * result + (processedReceiptImage == null ? 0 : processedReceiptImage.hashCode());
        result = 31 * result + (ocrText == null ? 0 : ocrText.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QuickPurchase(projectId=" + projectId
                + ", employeeId=" + employeeId
                + ", supplier=" + supplier
                + ", receiptNumber=" + receiptNumber
                + ", amount=" + amount
                + ", date=" + date
                + ", currency=" + currency
                + ", note=" + note
                + ", items=" + items
                + ", receiptImage=" + receiptImage
                + ", processedReceiptImage=" + processedReceiptImage
                + ", ocrText=" + ocrText + ")";
    }
}
