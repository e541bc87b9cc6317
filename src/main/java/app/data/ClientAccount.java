/*
 * Immutable record of one client's portal account: identity and contact strings, an active flag,
 * counts of projects, quotes and invoices, and a last-login string. equals, hashCode and toString
 * all walk the fields in declaration order. equals compares strings with null-tolerant
 * Intrinsics.areEqual and compares ints and the boolean with ==.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import support.HashUtil;

public final class ClientAccount {
   public final int id;
   /**
    * customerId is separate from id, and equals checks both, so two accounts of the same customer
    * with different ids are unequal.
    */
   public final int customerId;
   public final String customer;
   public final String email;
   public final String city;
   public final String phone;
   public final boolean active;
   /**
    * Counts are stored as given; the constructor does no range check, so negative values are kept.
    */
   public final int projects;
   public final int quotes;
   public final int invoices;
   public final String lastLogin;

   public ClientAccount(int id, int customerId, String customer, String email, String city, String phone, boolean active, int projects, int quotes, int invoices, String lastLogin) {
      super();
      this.id = id;
      this.customerId = customerId;
      this.customer = customer;
      this.email = email;
      this.city = city;
      this.phone = phone;
      this.active = active;
      this.projects = projects;
      this.quotes = quotes;
      this.invoices = invoices;
      this.lastLogin = lastLogin;
   }

   /**
    * Checks the cheap int fields first and returns false at the first mismatch; lastLogin is
    * compared last, and that result is returned directly.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ClientAccount)) {
         return false;
      } else {
         ClientAccount that = (ClientAccount)other;
         if(this.id != that.id) {
            return false;
         } else if(this.customerId != that.customerId) {
            return false;
         } else if(!Intrinsics.areEqual(this.customer, that.customer)) {
            return false;
         } else if(!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if(!Intrinsics.areEqual(this.city, that.city)) {
            return false;
         } else if(!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else if(this.active != that.active) {
            return false;
         } else if(this.projects != that.projects) {
            return false;
         } else if(this.quotes != that.quotes) {
            return false;
         } else if(this.invoices != that.invoices) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastLogin, that.lastLogin);
         }
      }
   }

   /**
    * The fold takes the same eleven fields in the order equals checks them, each step with
    * multiplier 31, so equal objects give equal hashes. lastLogin is dereferenced directly, so it
    * must be non-null here even though equals accepts null.
    */
   public int hashCode() {
      return this.lastLogin.hashCode() + HashUtil.hashInt(this.invoices, HashUtil.hashInt(this.quotes, HashUtil.hashInt(this.projects, HashUtil.hashBoolean(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashInt(this.customerId, Integer.hashCode(this.id) * 31, 31), 31, this.customer), 31, this.email), 31, this.city), 31, this.phone), 31, this.active), 31), 31), 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ClientAccount(id=");
      builder.append(this.id);
      builder.append(", customerId=");
      builder.append(this.customerId);
      builder.append(", customer=");
      // The helper takes value, label, value, label in output order, covering the customer value
      // through the ", city=" label.
      HashUtil.appendStrings(builder, this.customer, ", email=", this.email, ", city=");
      HashUtil.appendStrings(builder, this.city, ", phone=", this.phone, ", active=");
      builder.append(this.active);
      builder.append(", projects=");
      builder.append(this.projects);
      builder.append(", quotes=");
      builder.append(this.quotes);
      builder.append(", invoices=");
      builder.append(this.invoices);
      builder.append(", lastLogin=");
      // Adds lastLogin and the closing ")" and returns the finished string.
      return HashUtil.appendAndBuild(builder, this.lastLogin, ")");
   }
}
