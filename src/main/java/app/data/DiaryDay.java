/*
 * Immutable day summary whose hours and photos are plain numbers, a double total and an int count.
 * Equality, hashing and text form cover all seven fields.
 */
package app.data;

public final class DiaryDay {
   public final int id;
   public final String date;
   public final String weather;
   public final String note;
   public final double hours;
   public final int photos;
   public final String employees;

   /**
    * Parameter order differs from field order: hours comes first, then id and photos, then the
    * four strings, so positional callers must follow this order.
    */
   public DiaryDay(double hours, int id, int photos, String date, String weather, String note, String employees) {
      this.id = id;
      this.date = date;
      this.weather = weather;
      this.note = note;
      this.hours = hours;
      this.photos = photos;
      this.employees = employees;
   }

   @Override
   public final String toString() {
      return "DiaryDay(id=" + this.id + ", date=" + this.date + ", weather=" + this.weather + ", note=" + this.note + ", hours=" + this.hours + ", photos=" + this.photos + ", employees=" + this.employees + ')';
   }

   @Override
   public final int hashCode() {
      // Same factor-31 fold as the other records; Double.hashCode hashes the bit pattern of hours,
      // consistent with Double.compare in equals, so 0.0 and -0.0 both hash apart and compare
      // unequal.
      return ((((((Integer.hashCode(this.id) * 31 + this.date.hashCode()) * 31 + this.weather.hashCode()) * 31 + this.note.hashCode()) * 31 + Double.hashCode(this.hours)) * 31 + Integer.hashCode(this.photos)) * 31 + this.employees.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiaryDay)) {
         return false;
      } else {
         DiaryDay that = (DiaryDay)other;
         if (this.id != that.id) {
            return false;
         } else if (!q7.j_2.a(this.date, that.date)) {
            return false;
         } else if (!q7.j_2.a(this.weather, that.weather)) {
            return false;
         } else if (!q7.j_2.a(this.note, that.note)) {
            return false;
         } else if (Double.compare(this.hours, that.hours) != 0) {
            return false;
         } else if (this.photos != that.photos) {
            return false;
         } else {
            return q7.j_2.a(this.employees, that.employees);
         }
      }
   }
}
