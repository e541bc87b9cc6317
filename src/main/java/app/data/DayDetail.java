/*
 * Bundles one day's record into immutable public fields, and exposes the date, project name and
 * hours list a second time as title, subtitle and entries. The constructor fills every field once.
 * Title, subtitle and entries hold the same references as date, projectName and hours rather than
 * separate data. Equality, hashing and text form cover only the eight constructor values, so the
 * three alias fields never change their results.
 */
package app.data;

import java.util.List;

public final class DayDetail {
   public final int id;
   public final String projectName;
   public final String date;
   public final String weather;
   public final String note;
   public final boolean locked;
   /**
    * hours and photos are typed Object, but the constructor only stores List arguments in them, so
    * equals and hashCode follow the stored list's own rules.
    */
   public final Object hours;
   public final Object photos;
   /** The day header's names: the date as title, the project as subtitle, the hours entries. */
   public final String title;
   public final String subtitle;
   public final List entries;

   public DayDetail(int id, String projectName, String date, String weather, String note, boolean locked, List hours, List photos) {
      this.id = id;
      this.projectName = projectName;
      this.date = date;
      this.weather = weather;
      this.note = note;
      this.locked = locked;
      this.hours = hours;
      this.photos = photos;
      // Copied from date and projectName at construction; since all four are final, title and
      // subtitle stay equal to them for the object's whole life.
      this.title = date;
      this.subtitle = projectName;
      // entries is the same list reference as hours, typed as List instead of Object.
      this.entries = hours;
   }

   @Override
   public final String toString() {
      return "DayDetail(id=" + this.id + ", projectName=" + this.projectName + ", date=" + this.date + ", weather=" + this.weather + ", note=" + this.note + ", locked=" + this.locked + ", hours=" + this.hours + ", photos=" + this.photos + ')';
   }

   @Override
   public final int hashCode() {
      // Folds each field into a running total with factor 31, starting from id: for id 2 and a
      // projectName hash p, the first step gives 2*31 + p = 62 + p. Overflow wraps as int
      // arithmetic, and the alias fields are left out because they repeat values already hashed.
      return ((((((Integer.hashCode(this.id) * 31 + this.projectName.hashCode()) * 31 + this.date.hashCode()) * 31 + this.weather.hashCode()) * 31 + this.note.hashCode()) * 31 + Boolean.hashCode(this.locked)) * 31 + this.hours.hashCode()) * 31 + this.photos.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Checks fields in declaration order and returns false at the first mismatch; the primitives
      // id and locked use !=, and the rest use their own equals.
      if (this == other) {
         return true;
      } else if (!(other instanceof DayDetail)) {
         return false;
      } else {
         DayDetail that = (DayDetail)other;
         if (this.id != that.id) {
            return false;
         } else if (!this.projectName.equals(that.projectName)) {
            return false;
         } else if (!this.date.equals(that.date)) {
            return false;
         } else if (!this.weather.equals(that.weather)) {
            return false;
         } else if (!this.note.equals(that.note)) {
            return false;
         } else if (this.locked != that.locked) {
            return false;
         } else if (!this.hours.equals(that.hours)) {
            return false;
         } else {
            return this.photos.equals(that.photos);
         }
      }
   }
}
