/*
 * Immutable snapshot of a project: descriptive strings, dates kept as strings, budget and invoiced
 * amounts, the linked customer, work-schedule settings, and a progress value with a flag saying
 * whether it is available. The class only stores and compares; no field is validated or derived
 * here. equals, hashCode and toString all walk the eighteen fields in declaration order, so a new
 * field must be added to all three in the same position.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import support.HashUtil;

public final class Project {
   public final int id;
   public final String name;
   public final String address;
   /**
    * Dates are plain strings; nothing parses them or checks their order, so an endDate before
    * startDate is accepted.
    */
   public final String startDate;
   public final String endDate;
   public final String description;
   public final String customer;
   public final String status;
   /**
    * budget and invoiced are independent doubles; nothing here keeps invoiced within budget.
    */
   public final double budget;
   public final double invoiced;
   public final int customerId;
   public final String customerEmail;
   public final String dueDate;
   public final double workHoursPerDay;
   public final int workDaysPerWeek;
   public final int forecastLookbackDays;
   /**
    * progress is stored even when progressAvailable is false, and equals still compares it. Two
    * projects whose progress is unavailable but whose stored values differ are therefore unequal.
    */
   public final double progress;
   public final boolean progressAvailable;

   public Project(int id, String name, String address, String startDate, String endDate, String description, String customer, String status, double budget, double invoiced, int customerId, String customerEmail, String dueDate, double workHoursPerDay, int workDaysPerWeek, int forecastLookbackDays, double progress, boolean progressAvailable) {
      super();
      this.id = id;
      this.name = name;
      this.address = address;
      this.startDate = startDate;
      this.endDate = endDate;
      this.description = description;
      this.customer = customer;
      this.status = status;
      this.budget = budget;
      this.invoiced = invoiced;
      this.customerId = customerId;
      this.customerEmail = customerEmail;
      this.dueDate = dueDate;
      this.workHoursPerDay = workHoursPerDay;
      this.workDaysPerWeek = workDaysPerWeek;
      this.forecastLookbackDays = forecastLookbackDays;
      this.progress = progress;
      this.progressAvailable = progressAvailable;
   }

   /**
    * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
    * Strings are compared with null-tolerant areEqual.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Project)) {
         return false;
      } else {
         Project that = (Project)other;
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
         } else if(!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if(!Intrinsics.areEqual(this.customer, that.customer)) {
            return false;
         } else if(!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if(Double.compare(this.budget, that.budget) != 0) {
            return false;
         } else if(Double.compare(this.invoiced, that.invoiced) != 0) {
            return false;
         } else if(this.customerId != that.customerId) {
            return false;
         } else if(!Intrinsics.areEqual(this.customerEmail, that.customerEmail)) {
            return false;
         } else if(!Intrinsics.areEqual(this.dueDate, that.dueDate)) {
            return false;
         } else if(Double.compare(this.workHoursPerDay, that.workHoursPerDay) != 0) {
            return false;
         } else if(this.workDaysPerWeek != that.workDaysPerWeek) {
            return false;
         } else if(this.forecastLookbackDays != that.forecastLookbackDays) {
            return false;
         } else if(Double.compare(this.progress, that.progress) != 0) {
            return false;
         } else {
            return this.progressAvailable == that.progressAvailable;
         }
      }
   }

   /**
    * Read from the inside out: the seed is id*31. Then name through status, budget, invoiced,
    * customerId, customerEmail, dueDate, the three schedule fields and progress are folded in with
    * multiplier 31. Last, Boolean.hashCode(progressAvailable) is added, which is 1231 when true
    * and 1237 when false.
    */
   public int hashCode() {
      return Boolean.hashCode(this.progressAvailable) + HashUtil.hashDouble(this.progress, HashUtil.hashInt(this.forecastLookbackDays, HashUtil.hashInt(this.workDaysPerWeek, HashUtil.hashDouble(this.workHoursPerDay, HashUtil.hashString(HashUtil.hashString(HashUtil.hashInt(this.customerId, HashUtil.hashDouble(this.invoiced, HashUtil.hashDouble(this.budget, HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.address), 31, this.startDate), 31, this.endDate), 31, this.description), 31, this.customer), 31, this.status), 31), 31), 31), 31, this.customerEmail), 31, this.dueDate), 31), 31), 31), 31);
   }

   public String toString() {
      // Three helper calls write the text from id through the ", budget=" label; the numeric and
      // remaining fields follow as direct appends.
      StringBuilder builder = HashUtil.newBuilder("Project(id=", this.id, ", name=", this.name, ", address=");
      HashUtil.appendStrings(builder, this.address, ", startDate=", this.startDate, ", endDate=");
      HashUtil.appendStrings(builder, this.endDate, ", description=", this.description, ", customer=");
      HashUtil.appendStrings(builder, this.customer, ", status=", this.status, ", budget=");
      builder.append(this.budget);
      builder.append(", invoiced=");
      builder.append(this.invoiced);
      builder.append(", customerId=");
      builder.append(this.customerId);
      builder.append(", customerEmail=");
      builder.append(this.customerEmail);
      builder.append(", dueDate=");
      builder.append(this.dueDate);
      builder.append(", workHoursPerDay=");
      builder.append(this.workHoursPerDay);
      builder.append(", workDaysPerWeek=");
      builder.append(this.workDaysPerWeek);
      builder.append(", forecastLookbackDays=");
      builder.append(this.forecastLookbackDays);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", progressAvailable=");
      builder.append(this.progressAvailable);
      builder.append(")");
      return builder.toString();
   }
}
