/*
 * Holds the values read from one receipt: supplier, receipt number, date, amount, currency, note,
 * a list of items, and the receiptImage, processedReceiptImage and ocrText values. These are the
 * same fields QuickPurchase has, without its project and employee ids. The constructor performs no
 * checks and stores every argument as given.
 */
package app.data;

import java.util.ArrayList;

public final class ReceiptScan {
    public final String supplier;
    public final String receiptNumber;
    public final String date;
    public final double amount;
    public final String currency;
    public final String note;
    /**
     * Typed as ArrayList rather than List. The same object is kept, so later changes to it alter
     * equals and hashCode results.
     */
    public final ArrayList items;
    public final String receiptImage;
    public final String processedReceiptImage;
    public final String ocrText;

    public ReceiptScan(String supplier, String receiptNumber, String date,
                       double amount, String currency, String note,
                       ArrayList items, String receiptImage,
                       String processedReceiptImage, String ocrText) {
        this.supplier = supplier;
        this.receiptNumber = receiptNumber;
        this.date = date;
        this.amount = amount;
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
        if (!(other instanceof ReceiptScan)) return false;

        ReceiptScan that = (ReceiptScan) other;
        // Each reference field of this object is compared with its own equals and no null guard,
        // so all nine must be non-null on the receiver. A null field on the other object just
        // yields false.
        if (!this.supplier.equals(that.supplier)) return false;
        if (!this.receiptNumber.equals(that.receiptNumber)) return false;
        if (!this.date.equals(that.date)) return false;
        if (Double.compare(this.amount, that.amount) != 0) return false;
        if (!this.currency.equals(that.currency)) return false;
        if (!this.note.equals(that.note)) return false;
        if (!this.items.equals(that.items)) return false;
        if (!this.receiptImage.equals(that.receiptImage)) return false;
        if (!this.processedReceiptImage.equals(that.processedReceiptImage)) return false;
        if (!this.ocrText.equals(that.ocrText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every reference field is hashed without a null check, so a scan with any null field
        // cannot be hashed.
        int result = supplier.hashCode();
        result = 31 * result + receiptNumber.hashCode();
        result = 31 * result + date.hashCode();
        result = 31 * result + Double.hashCode(amount);
        result = 31 * result + currency.hashCode();
        result = 31 * result + note.hashCode();
        result = 31 * result + items.hashCode();
        result = 31 * result + receiptImage.hashCode();
        result = 31 * result + processedReceiptImage.hashCode();
        result = 31 * result + ocrText.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ReceiptScan(supplier=" + supplier
                + ", receiptNumber=" + receiptNumber
                + ", date=" + date
                + ", amount=" + amount
                + ", currency=" + currency
                + ", note=" + note
                + ", items=" + items
                + ", receiptImage=" + receiptImage
                + ", processedReceiptImage=" + processedReceiptImage
                + ", ocrText=" + ocrText + ")";
    }
}
