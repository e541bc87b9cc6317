/*
 * Carries nine document figures: the work and material subtotals, discount percent and amount,
 * subtotal, VAT rate, VAT flag, VAT amount and total. It only stores them and derives none from
 * another, so whoever builds it decides how the figures relate. equals, hashCode and toString
 * cover all nine fields.
 */
package app.data;

public final class DocumentTotals {
    public final double workSubtotal;
    public final double materialSubtotal;
    public final double discountPercent;
    public final double discountAmount;
    public final double subtotal;
    /**
     * vatRate is stored as given even when vatEnabled is false; nothing here zeroes vatAmount or
     * total in that case.
     */
    public final double vatRate;
    public final boolean vatEnabled;
    public final double vatAmount;
    public final double total;

    public DocumentTotals(double workSubtotal, double materialSubtotal, double discountPercent,
                          double discountAmount, double subtotal, double vatRate,
                          boolean vatEnabled, double vatAmount, double total) {
        this.workSubtotal = workSubtotal;
        this.materialSubtotal = materialSubtotal;
        this.discountPercent = discountPercent;
        this.discountAmount = discountAmount;
        this.subtotal = subtotal;
        this.vatRate = vatRate;
        this.vatEnabled = vatEnabled;
        this.vatAmount = vatAmount;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentTotals)) return false;

        DocumentTotals that = (DocumentTotals) other;
        // Every double is compared with Double.compare, so NaN matches NaN and 0.0 does not match
        // -0.0. The boolean vatEnabled is compared with plain != further down.
        if (Double.compare(this.workSubtotal, that.workSubtotal) != 0) return false;
        if (Double.compare(this.materialSubtotal, that.materialSubtotal) != 0) return false;
        if (Double.compare(this.discountPercent, that.discountPercent) != 0) return false;
        if (Double.compare(this.discountAmount, that.discountAmount) != 0) return false;
        if (Double.compare(this.subtotal, that.subtotal) != 0) return false;
        if (Double.compare(this.vatRate, that.vatRate) != 0) return false;
        if (this.vatEnabled != that.vatEnabled) return false;
        if (Double.compare(this.vatAmount, that.vatAmount) != 0) return false;
        if (Double.compare(this.total, that.total) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields in the same order as equals. Boolean.hashCode adds 1231 for
        // true and 1237 for false, so toggling only vatEnabled changes the hash.
        int result = Double.hashCode(workSubtotal);
        result = 31 * result + Double.hashCode(materialSubtotal);
        result = 31 * result + Double.hashCode(discountPercent);
        result = 31 * result + Double.hashCode(discountAmount);
        result = 31 * result + Double.hashCode(subtotal);
        result = 31 * result + Double.hashCode(vatRate);
        result = 31 * result + Boolean.hashCode(vatEnabled);
        result = 31 * result + Double.hashCode(vatAmount);
        result = 31 * result + Double.hashCode(total);
        return result;
    }

    @Override
    public String toString() {
        return "DocumentTotals(workSubtotal=" + workSubtotal
                + ", materialSubtotal=" + materialSubtotal
                + ", discountPercent=" + discountPercent
                + ", discountAmount=" + discountAmount
                + ", subtotal=" + subtotal
                + ", vatRate=" + vatRate
                + ", vatEnabled=" + vatEnabled
                + ", vatAmount=" + vatAmount
                + ", total=" + total + ")";
    }
}
