/*
 * Holds four dashboard totals as doubles, defaulting to zero, with value equality, hashing and
 * text output.
 */
package app.data;

import support.HashUtil;

public final class DashboardStats {
   public final double quotesYear;
   public final double invoicesOpen;
   public final double purchases30;
   public final double hours30;

   /**
    * No-argument form; all four totals start at 0.0.
    */
   public DashboardStats() {
      this(0.0D, 0.0D, 0.0D, 0.0D);
   }

   public DashboardStats(double quotesYear, double invoicesOpen, double purchases30, double hours30) {
      super();
      this.quotesYear = quotesYear;
      this.invoicesOpen = invoicesOpen;
      this.purchases30 = purchases30;
      this.hours30 = hours30;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DashboardStats)) {
         return false;
      } else {
         DashboardStats that = (DashboardStats)other;
         // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
         // matches the bit-based Double.hashCode used in hashCode.
         if(Double.compare(this.quotesYear, that.quotesYear) != 0) {
            return false;
         } else if(Double.compare(this.invoicesOpen, that.invoicesOpen) != 0) {
            return false;
         } else if(Double.compare(this.purchases30, that.purchases30) != 0) {
            return false;
         } else {
            return Double.compare(this.hours30, that.hours30) == 0;
         }
      }
   }

   public int hashCode() {
      // Double.hashCode(0.0) is 0 but Double.hashCode(-0.0) is -2147483648, so the sign of a zero
      // total changes the hash, just as it changes equals.
      return Double.hashCode(this.hours30) + HashUtil.hashDouble(this.purchases30, HashUtil.hashDouble(this.invoicesOpen, Double.hashCode(this.quotesYear) * 31, 31), 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("DashboardStats(quotesYear=");
      builder.append(this.quotesYear);
      builder.append(", invoicesOpen=");
      builder.append(this.invoicesOpen);
      builder.append(", purchases30=");
      builder.append(this.purchases30);
      builder.append(", hours30=");
      builder.append(this.hours30);
      builder.append(")");
      return builder.toString();
   }
}
