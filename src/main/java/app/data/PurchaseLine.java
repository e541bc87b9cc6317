/*
 * Immutable line of a purchase with name, quantity, unit, unit price and amount, plus a static
 * copy helper that rebuilds a line under the source's id. The stored amount is independent of
 * quantity and unitPrice; neither the constructor nor copy$default computes it from them.
 * Equality, hashing and text form cover all six fields.
 */
package app.data;

public final class PurchaseLine {
   public final int id;
   public final String name;
   public final double quantity;
   public final String unit;
   public final double unitPrice;
   public final double amount;

   public PurchaseLine(int id, String name, double quantity, String unit, double unitPrice, double amount) {
      this.id = id;
      this.name = name;
      this.quantity = quantity;
      this.unit = unit;
      this.unitPrice = unitPrice;
      this.amount = amount;
   }

   // Copies the line under the same id; bit 32 of defaultsMask keeps the source amount.
   public static PurchaseLine copy$default(PurchaseLine source, String name, double quantity, String unit, double unitPrice, double amount, int defaultsMask) {
      // The id is always taken from source, so every copy keeps the original line's identity.
      int id = source.id;
      // Only bit 32 is read: a mask with that bit keeps source.amount, and any other mask uses the
      // amount argument. Name, quantity, unit and unitPrice always come from the arguments.
      double resolvedAmount = (defaultsMask & 32) != 0 ? source.amount : amount;
      // name and unit go through q7.j_2.e after the amount is resolved and before construction, so
      // the new line is built only once both calls return.
      q7.j_2.e(name, "name");
      q7.j_2.e(unit, "unit");
      return new PurchaseLine(id, name, quantity, unit, unitPrice, resolvedAmount);
   }

   @Override
   public final String toString() {
      return "PurchaseLine(id=" + this.id + ", name=" + this.name + ", quantity=" + this.quantity + ", unit=" + this.unit + ", unitPrice=" + this.unitPrice + ", amount=" + this.amount + ')';
   }

   @Override
   public final int hashCode() {
      // Folds id, name, quantity, unit, unitPrice and amount with factor 31; the three doubles use
      // Double.hashCode to agree with the Double.compare checks in equals.
      return ((((((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + Double.hashCode(this.quantity)) * 31 + this.unit.hashCode()) * 31 + Double.hashCode(this.unitPrice)) * 31 + Double.hashCode(this.amount)));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseLine)) {
         return false;
      } else {
         PurchaseLine that = (PurchaseLine)other;
         if (this.id != that.id) {
            return false;
         } else if (!q7.j_2.a(this.name, that.name)) {
            return false;
         } else if (Double.compare(this.quantity, that.quantity) != 0) {
            return false;
         } else if (!q7.j_2.a(this.unit, that.unit)) {
            return false;
         } else if (Double.compare(this.unitPrice, that.unitPrice) != 0) {
            return false;
         } else {
            return Double.compare(this.amount, that.amount) == 0;
         }
      }
   }
}
