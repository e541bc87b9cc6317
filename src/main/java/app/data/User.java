/*
 * Immutable user identity with an id, login, user name and a required display name, plus value
 * equality, hashing and text output.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import support.HashUtil;

public final class User {
   public final int id;
   public final String login;
   public final String userName;
   public final String displayName;

   public User(int id, String login, String userName, String displayName) {
      super();
      Intrinsics.checkNotNullParameter(displayName, "displayName");
      this.id = id;
      this.login = login;
      this.userName = userName;
      this.displayName = displayName;
   }

   /**
    * Builds a placeholder user with id 0 and empty login and user name. Bit 8 of mask replaces
    * displayName with "": new User("abc", 8) has an empty display name, while mask 0 keeps "abc".
    * Other bits are ignored.
    */
   public User(String displayName, int mask) {
      this(0, "", "", (mask & 8) != 0 ? "" : displayName);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof User)) {
         return false;
      } else {
         User that = (User)other;
         if(this.id != that.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.login, that.login)) {
            return false;
         } else if(!Intrinsics.areEqual(this.userName, that.userName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.displayName, that.displayName);
         }
      }
   }

   public int hashCode() {
      // displayName is non-null by construction, so it is safe to call its hashCode directly;
      // login and userName go through the fold.
      return this.displayName.hashCode() + HashUtil.hashString(HashUtil.hashString(Integer.hashCode(this.id) * 31, 31, this.login), 31, this.userName);
   }

   public String toString() {
      StringBuilder builder = HashUtil.newBuilder("User(id=", this.id, ", login=", this.login, ", userName=");
      builder.append(this.userName);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(")");
      return builder.toString();
   }
}
