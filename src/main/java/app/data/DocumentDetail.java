/*
 * Groups a Document with its item and room lists, a PDF address and a DocumentTotals value into
 * one immutable object. Equality and hashing delegate to each part's own equals and hashCode. Two
 * details are therefore equal exactly when their documents, lists, pdfUrl strings and totals are
 * equal.
 */
package app.data;

import java.util.List;

public final class DocumentDetail {
   public final Document document;
   /**
    * items and rooms are typed Object, but only List arguments reach them, so list equality rules
    * apply.
    */
   public final Object items;
   public final Object rooms;
   /**
    * pdfUrl is held apart from document.pdfUrl, and the constructor does not tie the two together,
    * so they may differ.
    */
   public final String pdfUrl;
   public final DocumentTotals totals;

   public DocumentDetail(Document document, List items, List rooms, String pdfUrl, DocumentTotals totals) {
      this.document = document;
      this.items = items;
      this.rooms = rooms;
      this.pdfUrl = pdfUrl;
      this.totals = totals;
   }

   @Override
   public final String toString() {
      return "DocumentDetail(document=" + this.document + ", items=" + this.items + ", rooms=" + this.rooms + ", pdfUrl=" + this.pdfUrl + ", totals=" + this.totals + ')';
   }

   @Override
   public final int hashCode() {
      return ((((this.document.hashCode() * 31 + this.items.hashCode()) * 31 + this.rooms.hashCode()) * 31 + this.pdfUrl.hashCode()) * 31 + this.totals.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentDetail)) {
         return false;
      } else {
         DocumentDetail that = (DocumentDetail)other;
         if (!this.document.equals(that.document)) {
            return false;
         } else if (!this.items.equals(that.items)) {
            return false;
         } else if (!this.rooms.equals(that.rooms)) {
            return false;
         } else if (!this.pdfUrl.equals(that.pdfUrl)) {
            return false;
         } else {
            return this.totals.equals(that.totals);
         }
      }
   }
}
