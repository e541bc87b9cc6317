/*
 * Full immutable view of one purchase: the summary fields plus project and employee names and ids,
 * a currency, a note, a receipt address and an items list. The constructor stores its thirteen
 * arguments as given. projectName and employee are text carried beside projectId and employeeId,
 * and nothing here keeps each pair consistent. Equality, hashing and text form cover every field
 * including items, so two details with the same header but different item lists are unequal.
 */
package app.data;

import java.util.List;

public final class PurchaseDetail {
   public final int id;
   public final String projectName;
   public final String date;
   public final String supplier;
   public final String receiptNumber;
   /**
    * amount is a bare double and currency a separate string; the record does not check that amount
    * matches the items.
    */
   public final double amount;
   public final String currency;
   public final String note;
   public final String employee;
   public final String receiptUrl;
   /**
    * The constructor keeps the caller's List reference itself, so changes made to that list
    * elsewhere show up here and alter hashCode.
    */
   public final List items;
   public final int projectId;
   public final int employeeId;

   /**
    * projectId and employeeId come last, after items, even though the names they pair with come
    * earlier in the list.
    */
   public PurchaseDetail(int id, String projectName, String date, String supplier, String receiptNumber, double amount, String currency, String note, String employee, String receiptUrl, List items, int projectId, int employeeId) {
      this.id = id;
      this.projectName = projectName;
      this.date = date;
      this.supplier = supplier;
      this.receiptNumber = receiptNumber;
      this.amount = amount;
      this.currency = currency;
      this.note = note;
      this.employee = employee;
      this.receiptUrl = receiptUrl;
      this.items = items;
      this.projectId = projectId;
      this.employeeId = employeeId;
   }

   @Override
   public final String toString() {
      return "PurchaseDetail(id=" + this.id + ", projectName=" + this.projectName + ", date=" + this.date + ", supplier=" + this.supplier + ", receiptNumber=" + this.receiptNumber + ", amount=" + this.amount + ", currency=" + this.currency + ", note=" + this.note + ", employee=" + this.employee + ", receiptUrl=" + this.receiptUrl + ", items=" + this.items + ", projectId=" + this.projectId + ", employeeId=" + this.employeeId + ')';
   }

   @Override
   public final int hashCode() {
      // Thirteen-step fold with factor 31; items contributes its List hashCode, which depends on
      // each element's hash in order.
      return (((((((((((Integer.hashCode(this.id) * 31 + this.projectName.hashCode()) * 31 + this.date.hashCode()) * 31 + this.supplier.hashCode()) * 31 + this.receiptNumber.hashCode()) * 31 + Double.hashCode(this.amount)) * 31 + this.currency.hashCode()) * 31 + this.note.hashCode()) * 31 + this.employee.hashCode()) * 31 + this.receiptUrl.hashCode()) * 31 + this.items.hashCode()) * 31 + Integer.hashCode(this.projectId)) * 31 + Integer.hashCode(this.employeeId);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseDetail)) {
         return false;
      } else {
         PurchaseDetail that = (PurchaseDetail)other;
         if (this.id != that.id) {
            return false;
         } else if (!q7.j_2.a(this.projectName, that.projectName)) {
            return false;
         } else if (!q7.j_2.a(this.date, that.date)) {
            return false;
         } else if (!q7.j_2.a(this.supplier, that.supplier)) {
            return false;
         } else if (!q7.j_2.a(this.receiptNumber, that.receiptNumber)) {
            return false;
         } else if (Double.compare(this.amount, that.amount) != 0) {
            return false;
         } else if (!q7.j_2.a(this.currency, that.currency)) {
            return false;
         } else if (!q7.j_2.a(this.note, that.note)) {
            return false;
         } else if (!q7.j_2.a(this.employee, that.employee)) {
            return false;
         } else if (!q7.j_2.a(this.receiptUrl, that.receiptUrl)) {
            return false;
         } else if (!q7.j_2.a(this.items, that.items)) {
            return false;
         } else if (this.projectId != that.projectId) {
            return false;
         } else {
            // employeeId is checked last; reaching this line means every other field already
            // matched.
            return this.employeeId == that.employeeId;
         }
      }
   }
}
