/*
 * Immutable record of one drive for a project and an employee, holding a car, start and end
 * places, a purpose, a distance in km, a note and a date. The constructor hands the six strings to
 * q7.j_2.e in parameter order before storing anything, while the two ids and km are stored
 * unchecked. Equality, hashing and text form cover all nine fields in the same order.
 */
package app.data;

public final class QuickDrive {
   public final int projectId;
   public final int employeeId;
   public final String car;
   public final String from;
   public final String to;
   public final String purpose;
   public final double km;
   public final String note;
   public final String date;

   /**
    * from, to and purpose are neighbouring strings, so swapping from and to still compiles but
    * records the reverse trip.
    */
   public QuickDrive(int projectId, int employeeId, String car, String from, String to, String purpose, double km, String note, String date) {
      q7.j_2.e(car, "car");
      q7.j_2.e(from, "from");
      q7.j_2.e(to, "to");
      q7.j_2.e(purpose, "purpose");
      q7.j_2.e(note, "note");
      q7.j_2.e(date, "date");

      this.projectId = projectId;
      this.employeeId = employeeId;
      this.car = car;
      this.from = from;
      this.to = to;
      this.purpose = purpose;
      // km is kept as given; no range check rejects zero or negative distances.
      this.km = km;
      this.note = note;
      this.date = date;
   }

   @Override
   public final String toString() {
      return "QuickDrive(projectId=" + this.projectId + ", employeeId=" + this.employeeId + ", car=" + this.car + ", from=" + this.from + ", to=" + this.to + ", purpose=" + this.purpose + ", km=" + this.km + ", note=" + this.note + ", date=" + this.date + ')';
   }

   @Override
   public final int hashCode() {
      // Factor-31 fold over nine fields starting with projectId; for projectId 1 and employeeId 2,
      // the first step is 1*31 + 2 = 33, and then each string and Double.hashCode(km) are folded
      // in.
      return (((((((Integer.hashCode(this.projectId) * 31 + Integer.hashCode(this.employeeId)) * 31 + this.car.hashCode()) * 31 + this.from.hashCode()) * 31 + this.to.hashCode()) * 31 + this.purpose.hashCode()) * 31 + Double.hashCode(this.km)) * 31 + this.note.hashCode()) * 31 + this.date.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuickDrive)) {
         return false;
      } else {
         QuickDrive that = (QuickDrive)other;
         if (this.projectId != that.projectId) {
            return false;
         } else if (this.employeeId != that.employeeId) {
            return false;
         } else if (!q7.j_2.a(this.car, that.car)) {
            return false;
         } else if (!q7.j_2.a(this.from, that.from)) {
            return false;
         } else if (!q7.j_2.a(this.to, that.to)) {
            return false;
         } else if (!q7.j_2.a(this.purpose, that.purpose)) {
            // km uses Double.compare, which matches the Double.hashCode used for it, so equal
            // drives get the same hash.
            return false;
         } else if (Double.compare(this.km, that.km) != 0) {
            return false;
         } else if (!q7.j_2.a(this.note, that.note)) {
            return false;
         } else {
            return q7.j_2.a(this.date, that.date);
         }
      }
   }
}
