/*
 * Immutable record of one day's entry for a project and an employee, holding hours, weather, work
 * type, description, note and date. The constructor passes each of the five strings to q7.j_2.e in
 * parameter order before any field is set, and stores the ids and hours without checks. Equality,
 * hashing and text form cover all eight fields.
 */
package app.data;

public final class QuickDay {
   public final int projectId;
   public final int employeeId;
   public final double hours;
   public final String weather;
   public final String workType;
   public final String description;
   public final String note;
   public final String date;

   public QuickDay(int projectId, int employeeId, double hours, String weather, String workType, String description, String note, String date) {
      // These calls run before any assignment, so if one of them throws, the constructor never
      // returns an object.
      q7.j_2.e(weather, "weather");
      q7.j_2.e(workType, "workType");
      q7.j_2.e(description, "description");
      q7.j_2.e(note, "note");
      q7.j_2.e(date, "date");

      this.projectId = projectId;
      this.employeeId = employeeId;
      // hours is stored as given; zero or negative values are not rejected here.
      this.hours = hours;
      this.weather = weather;
      this.workType = workType;
      this.description = description;
      this.note = note;
      this.date = date;
   }

   @Override
   public final String toString() {
      return "QuickDay(projectId=" + this.projectId + ", employeeId=" + this.employeeId + ", hours=" + this.hours + ", weather=" + this.weather + ", workType=" + this.workType + ", description=" + this.description + ", note=" + this.note + ", date=" + this.date + ')';
   }

   @Override
   public final int hashCode() {
      // Starts from projectId, as there is no id field, then folds employeeId, hours and the five
      // strings with factor 31; for projectId 3 and employeeId 4, the first step gives 3*31 + 4 =
      // 97.
      return ((((((Integer.hashCode(this.projectId) * 31 + Integer.hashCode(this.employeeId)) * 31 + Double.hashCode(this.hours)) * 31 + this.weather.hashCode()) * 31 + this.workType.hashCode()) * 31 + this.description.hashCode()) * 31 + this.note.hashCode()) * 31 + this.date.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuickDay)) {
         return false;
      } else {
         QuickDay that = (QuickDay)other;
         // The ids are checked first, then hours by Double.compare, then the strings through
         // q7.j_2.a; the first mismatch returns false.
         if (this.projectId != that.projectId) {
            return false;
         } else if (this.employeeId != that.employeeId) {
            return false;
         } else if (Double.compare(this.hours, that.hours) != 0) {
            return false;
         } else if (!q7.j_2.a(this.weather, that.weather)) {
            return false;
         } else if (!q7.j_2.a(this.workType, that.workType)) {
            return false;
         } else if (!q7.j_2.a(this.description, that.description)) {
            return false;
         } else if (!q7.j_2.a(this.note, that.note)) {
            return false;
         } else {
            return q7.j_2.a(this.date, that.date);
         }
      }
   }
}
