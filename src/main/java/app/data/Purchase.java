/*
 * Compact immutable purchase summary holding an id, date, supplier, receipt number and amount.
 * Fields are stored as given, and equality, hashing and text form each cover all five.
 */
package app.data;

public final class Purchase {
   public final int id;
   public final String date;
   public final String supplier;
   public final String receiptNumber;
   public final double amount;

   public Purchase(int id, String date, String supplier, String receiptNumber, double amount) {
      this.id = id;
      this.date = date;
      this.supplier = supplier;
      this.receiptNumber = receiptNumber;
      this.amount = amount;
   }

   @Override
   public final String toString() {
      return "Purchase(id=" + this.id + ", date=" + this.date + ", supplier=" + this.supplier + ", receiptNumber=" + this.receiptNumber + ", amount=" + this.amount + ')';
   }

   @Override
   public final int hashCode() {
      // Folds id, date, supplier and receiptNumber with factor 31, then adds
      // Double.hashCode(amount) last; with id 1, the first step is 1*31 plus the date's hash.
      return (((Integer.hashCode(this.id) * 31 + this.date.hashCode()) * 31 + this.supplier.hashCode()) * 31 + this.receiptNumber.hashCode()) * 31 + Double.hashCode(this.amount);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Purchase)) {
         return false;
      } else {
         Purchase that = (Purchase)other;
         if (this.id != that.id) {
            return false;
         } else if (!q7.j_2.a(this.date, that.date)) {
            return false;
         } else if (!q7.j_2.a(this.supplier, that.supplier)) {
            return false;
         } else if (!q7.j_2.a(this.receiptNumber, that.receiptNumber)) {
            return false;
         } else {
            // amount is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // which matches the hash built from the same double.
            return Double.compare(this.amount, that.amount) == 0;
         }
      }
   }
}
