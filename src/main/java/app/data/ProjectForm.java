/*
 * Holds a subset of Project's fields: identity, dates, description, customer id and schedule
 * settings, without status, money amounts, customer name or progress. All six string fields must
 * be non-null at construction, so callers must pass empty strings for blank inputs. Equality,
 * hashing and text output cover all eleven fields in declaration order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import support.HashUtil;

public final class ProjectForm {
   public final int id;
   public final String name;
   public final String address;
   public final String startDate;
   public final String endDate;
   /**
    * dueDate follows endDate here, while in Project it comes after customerEmail; equals, hashCode
    * and toString here use this class's order.
    */
   public final String dueDate;
   public final String description;
   public final int customerId;
   /**
    * Schedule values are not range-checked, so zero or negative hours and days are stored as
    * given.
    */
   public final double workHoursPerDay;
   public final int workDaysPerWeek;
   public final int forecastLookbackDays;

   public ProjectForm(int id, String name, String address, String startDate, String endDate, String dueDate, String description, int customerId, double workHoursPerDay, int workDaysPerWeek, int forecastLookbackDays) {
      super();
      // These checks run before any field is assigned, so a null string throws before anything is
      // stored.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(endDate, "endDate");
      Intrinsics.checkNotNullParameter(dueDate, "dueDate");
      Intrinsics.checkNotNullParameter(description, "description");
      this.id = id;
      this.name = name;
      this.address = address;
      this.startDate = startDate;
      this.endDate = endDate;
      this.dueDate = dueDate;
      this.description = description;
      this.customerId = customerId;
      this.workHoursPerDay = workHoursPerDay;
      this.workDaysPerWeek = workDaysPerWeek;
      this.forecastLookbackDays = forecastLookbackDays;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProjectForm)) {
         return false;
      } else {
         ProjectForm that = (ProjectForm)other;
         if(this.id != that.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if(!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.endDate, that.endDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.dueDate, that.dueDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if(this.customerId != that.customerId) {
            return false;
         } else if(Double.compare(this.workHoursPerDay, that.workHoursPerDay) != 0) {
            return false;
         } else if(this.workDaysPerWeek != that.workDaysPerWeek) {
            return false;
         } else {
            return this.forecastLookbackDays == that.forecastLookbackDays;
         }
      }
   }

   public int hashCode() {
      // The strings are non-null by construction, so hashing them here meets no null. The final
      // term Integer.hashCode(forecastLookbackDays) is the value itself; for example, 14 adds 14
      // to the folded hash of the other ten fields.
      return Integer.hashCode(this.forecastLookbackDays) + HashUtil.hashInt(this.workDaysPerWeek, HashUtil.hashDouble(this.workHoursPerDay, HashUtil.hashInt(this.customerId, HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.address), 31, this.startDate), 31, this.endDate), 31, this.dueDate), 31, this.description), 31), 31), 31);
   }

   public String toString() {
      StringBuilder builder = HashUtil.newBuilder("ProjectForm(id=", this.id, ", name=", this.name, ", address=");
      HashUtil.appendStrings(builder, this.address, ", startDate=", this.startDate, ", endDate=");
      HashUtil.appendStrings(builder, this.endDate, ", dueDate=", this.dueDate, ", description=");
      builder.append(this.description);
      builder.append(", customerId=");
      builder.append(this.customerId);
      builder.append(", workHoursPerDay=");
      builder.append(this.workHoursPerDay);
      builder.append(", workDaysPerWeek=");
      builder.append(this.workDaysPerWeek);
      builder.append(", forecastLookbackDays=");
      builder.append(this.forecastLookbackDays);
      builder.append(")");
      return builder.toString();
   }
}
