/*
 * Gathers one Project with eight related collections (quotes, invoices, statements, purchases,
 * money, drives, diary, photos) and an Economy object into a single value. The collections arrive
 * as List but are stored as Object, so only their equals, hashCode and toString are used here.
 */
package app.data;

import java.util.List;

public final class ProjectDetail {
   public final Project project;
   public final Object quotes;
   public final Object invoices;
   public final Object statements;
   public final Object purchases;
   public final Object money;
   public final Object drives;
   public final Object diary;
   public final Object photos;
   public final Economy economy;

   /**
    * Nothing is null-checked, yet equals and hashCode call methods on every field, so all ten must
    * be non-null for those methods to work.
    */
   public ProjectDetail(Project project, List quotes, List invoices, List statements, List purchases, List money, List drives, List diary, List photos, Economy economy) {
      super();
      this.project = project;
      this.quotes = quotes;
      this.invoices = invoices;
      this.statements = statements;
      this.purchases = purchases;
      this.money = money;
      this.drives = drives;
      this.diary = diary;
      this.photos = photos;
      this.economy = economy;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ProjectDetail) {
            ProjectDetail that = (ProjectDetail)other;
            // One && chain compares the fields in declaration order and stops at the first unequal
            // one.
            if(this.project.equals(that.project) && this.quotes.equals(that.quotes) && this.invoices.equals(that.invoices) && this.statements.equals(that.statements) && this.purchases.equals(that.purchases) && this.money.equals(that.money) && this.drives.equals(that.drives) && this.diary.equals(that.diary) && this.photos.equals(that.photos) && this.economy.equals(that.economy)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Uses the same multiplier-31 scheme as the other records: it is seeded with project's hash
      // and ends by adding economy's hash without a multiplier.
      return this.economy.hashCode() + (this.photos.hashCode() + (this.diary.hashCode() + (this.drives.hashCode() + (this.money.hashCode() + (this.purchases.hashCode() + (this.statements.hashCode() + (this.invoices.hashCode() + (this.quotes.hashCode() + this.project.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ProjectDetail(project=");
      builder.append(this.project);
      builder.append(", quotes=");
      builder.append(this.quotes);
      builder.append(", invoices=");
      builder.append(this.invoices);
      builder.append(", statements=");
      builder.append(this.statements);
      builder.append(", purchases=");
      builder.append(this.purchases);
      builder.append(", money=");
      builder.append(this.money);
      builder.append(", drives=");
      builder.append(this.drives);
      builder.append(", diary=");
      builder.append(this.diary);
      builder.append(", photos=");
      builder.append(this.photos);
      builder.append(", economy=");
      builder.append(this.economy);
      builder.append(")");
      return builder.toString();
   }
}
