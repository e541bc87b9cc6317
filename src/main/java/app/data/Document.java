/*
 * Flat immutable record of one business document, holding identity, type and number, customer and
 * company, money figures, status and dates, project and customer links, and VAT settings. The
 * constructor stores its twenty arguments without checks or conversion, so callers own any
 * validation of amounts, rates and dates. Equality, hashing and text form each walk every field in
 * declaration order. A new field must be added to all three and to the constructor, so that equal
 * objects keep hashing alike.
 */
package app.data;

public final class Document {
   public final int id;
   public final String type;
   public final String number;
   public final String customer;
   public final String company;
   /**
    * amount, profit, discount and vatRate are doubles compared with Double.compare in equals, so
    * 0.0 and -0.0 count as different values.
    */
   public final double amount;
   public final double profit;
   public final String status;
   /**
    * date and validUntil are plain strings, so equality is textual: two spellings of the same day
    * make documents unequal.
    */
   public final String date;
   public final int projectId;
   public final String projectName;
   public final String pdfUrl;
   public final int customerId;
   public final String customerEmail;
   public final String validUntil;
   public final String orderNumber;
   public final double discount;
   /**
    * vatRate is stored independently of vatEnabled, and nothing here combines them or applies
    * discount to amount.
    */
   public final double vatRate;
   public final boolean vatEnabled;
   public final String note;

   /**
    * Positional constructor whose twenty parameters follow declaration order; many share a type,
    * such as the four doubles and the many strings, so swapped arguments compile without error.
    */
   public Document(int id, String type, String number, String customer, String company, double amount, double profit, String status, String date, int projectId, String projectName, String pdfUrl, int customerId, String customerEmail, String validUntil, String orderNumber, double discount, double vatRate, boolean vatEnabled, String note) {
      this.id = id;
      this.type = type;
      this.number = number;
      this.customer = customer;
      this.company = company;
      this.amount = amount;
      this.profit = profit;
      this.status = status;
      this.date = date;
      this.projectId = projectId;
      this.projectName = projectName;
      this.pdfUrl = pdfUrl;
      this.customerId = customerId;
      this.customerEmail = customerEmail;
      this.validUntil = validUntil;
      this.orderNumber = orderNumber;
      this.discount = discount;
      this.vatRate = vatRate;
      this.vatEnabled = vatEnabled;
      this.note = note;
   }

   @Override
   public final String toString() {
      return "Document(id=" + this.id + ", type=" + this.type + ", number=" + this.number + ", customer=" + this.customer + ", company=" + this.company + ", amount=" + this.amount + ", profit=" + this.profit + ", status=" + this.status + ", date=" + this.date + ", projectId=" + this.projectId + ", projectName=" + this.projectName + ", pdfUrl=" + this.pdfUrl + ", customerId=" + this.customerId + ", customerEmail=" + this.customerEmail + ", validUntil=" + this.validUntil + ", orderNumber=" + this.orderNumber + ", discount=" + this.discount + ", vatRate=" + this.vatRate + ", vatEnabled=" + this.vatEnabled + ", note=" + this.note + ')';
   }

   @Override
   public final int hashCode() {
      // Twenty-step fold that starts with id, then multiplies by 31 and adds the hash of each next
      // field. Doubles go through Double.hashCode and the boolean through Boolean.hashCode, which
      // yields 1231 for true and 1237 for false.
      return ((((((((((((((((((Integer.hashCode(this.id) * 31 + this.type.hashCode()) * 31 + this.number.hashCode()) * 31 + this.customer.hashCode()) * 31 + this.company.hashCode()) * 31 + Double.hashCode(this.amount)) * 31 + Double.hashCode(this.profit)) * 31 + this.status.hashCode()) * 31 + this.date.hashCode()) * 31 + Integer.hashCode(this.projectId)) * 31 + this.projectName.hashCode()) * 31 + this.pdfUrl.hashCode()) * 31 + Integer.hashCode(this.customerId)) * 31 + this.customerEmail.hashCode()) * 31 + this.validUntil.hashCode()) * 31 + this.orderNumber.hashCode()) * 31 + Double.hashCode(this.discount)) * 31 + Double.hashCode(this.vatRate)) * 31 + Boolean.hashCode(this.vatEnabled)) * 31 + this.note.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Document)) {
         return false;
      } else {
         Document that = (Document)other;
         // Returns false at the first differing field in declaration order; the ints and the
         // boolean use !=, the doubles use Double.compare, and the strings use q7.j_2.a.
         if (this.id != that.id) {
            return false;
         } else if (!q7.j_2.a(this.type, that.type)) {
            return false;
         } else if (!q7.j_2.a(this.number, that.number)) {
            return false;
         } else if (!q7.j_2.a(this.customer, that.customer)) {
            return false;
         } else if (!q7.j_2.a(this.company, that.company)) {
            return false;
         } else if (Double.compare(this.amount, that.amount) != 0) {
            return false;
         } else if (Double.compare(this.profit, that.profit) != 0) {
            return false;
         } else if (!q7.j_2.a(this.status, that.status)) {
            return false;
         } else if (!q7.j_2.a(this.date, that.date)) {
            return false;
         } else if (this.projectId != that.projectId) {
            return false;
         } else if (!q7.j_2.a(this.projectName, that.projectName)) {
            return false;
         } else if (!q7.j_2.a(this.pdfUrl, that.pdfUrl)) {
            return false;
         } else if (this.customerId != that.customerId) {
            return false;
         } else if (!q7.j_2.a(this.customerEmail, that.customerEmail)) {
            return false;
         } else if (!q7.j_2.a(this.validUntil, that.validUntil)) {
            return false;
         } else if (!q7.j_2.a(this.orderNumber, that.orderNumber)) {
            return false;
         } else if (Double.compare(this.discount, that.discount) != 0) {
            return false;
         } else if (Double.compare(this.vatRate, that.vatRate) != 0) {
            return false;
         } else if (this.vatEnabled != that.vatEnabled) {
            return false;
         } else {
            // note is compared last, so it decides the result only when all nineteen earlier
            // fields match.
            return q7.j_2.a(this.note, that.note);
         }
      }
   }
}
