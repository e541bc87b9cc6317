/*
 * Immutable contact row whose constructor can replace phone, email and active with defaults chosen
 * by a bit mask before storing them. Only subtitle is passed to q7.j_2.e before the mask is
 * applied; name is stored as given. Equality, hashing and text form all cover the six stored
 * fields, so they see the resolved values and never the raw arguments.
 */
package app.data;

public final class DirectoryRow {
   public final int id;
   public final String name;
   public final String subtitle;
   public final String phone;
   public final String email;
   public final boolean active;

   // Bits 8, 16 and 32 of defaultsMask select the defaults "" for phone, "" for email and true for active.
   public DirectoryRow(int id, String name, String subtitle, String phone, String email, boolean active, int defaultsMask) {
      q7.j_2.e(subtitle, "subtitle");
      // Each bit is tested on its own: a mask of 24 (8 + 16) replaces phone and email but keeps
      // the given active, a mask of 0 stores every argument unchanged, and other bits are ignored.
      String resolvedPhone = (defaultsMask & 8) != 0 ? "" : phone;
      String resolvedEmail = (defaultsMask & 16) != 0 ? "" : email;
      boolean resolvedActive = (defaultsMask & 32) != 0 ? true : active;

      this.id = id;
      this.name = name;
      this.subtitle = subtitle;
      this.phone = resolvedPhone;
      this.email = resolvedEmail;
      this.active = resolvedActive;
   }

   @Override
   public final String toString() {
      return "DirectoryRow(id=" + this.id + ", name=" + this.name + ", subtitle=" + this.subtitle + ", phone=" + this.phone + ", email=" + this.email + ", active=" + this.active + ')';
   }

   @Override
   public final int hashCode() {
      // Hashes the resolved fields, so two rows built with different masks but the same final
      // values hash and compare the same.
      return ((((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.subtitle.hashCode()) * 31 + this.phone.hashCode()) * 31 + this.email.hashCode()) * 31 + Boolean.hashCode(this.active);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DirectoryRow)) {
         return false;
      } else {
         DirectoryRow that = (DirectoryRow)other;
         if (this.id != that.id) {
            return false;
         } else if (!q7.j_2.a(this.name, that.name)) {
            return false;
         } else if (!q7.j_2.a(this.subtitle, that.subtitle)) {
            return false;
         } else if (!q7.j_2.a(this.phone, that.phone)) {
            return false;
         } else if (!q7.j_2.a(this.email, that.email)) {
            return false;
         } else {
            return this.active == that.active;
         }
      }
   }
}
