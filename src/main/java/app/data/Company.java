/*
 * Immutable record of a company's identity, contact and bank details, with a copy helper that
 * builds a changed instance. copy takes a bit mask that says, for each field, whether to keep the
 * source value or use the argument passed in; id always comes from the source. equals, hashCode
 * and toString cover all twelve fields in declaration order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import support.HashUtil;

public final class Company {
   public final int id;
   public final String name;
   public final String address;
   public final String city;
   public final String ico;
   public final String dic;
   public final String phone;
   public final String email;
   public final String web;
   public final String bank;
   public final String iban;
   public final String swift;

   public Company(int id, String name, String address, String city, String ico, String dic, String phone, String email, String web, String bank, String iban, String swift) {
      super();
      this.id = id;
      this.name = name;
      this.address = address;
      this.city = city;
      this.ico = ico;
      this.dic = dic;
      this.phone = phone;
      this.email = email;
      this.web = web;
      this.bank = bank;
      this.iban = iban;
      this.swift = swift;
   }

   /**
    * Each set bit in mask discards the matching argument and takes the source's value instead,
    * from 2 for name up to 2048 for swift; clear bits keep the argument. Bit 1 is never tested, so
    * id cannot be replaced. Example: mask 6 (2|4) keeps the source's name and address and uses the
    * passed values for city through swift.
    */
   public static Company copy(Company source, String name, String address, String city, String ico, String dic, String phone, String email, String web, String bank, String iban, String swift, int mask) {
      int id = source.id;
      if((mask & 2) != 0) {
         name = source.name;
      }

      if((mask & 4) != 0) {
         address = source.address;
      }

      if((mask & 8) != 0) {
         city = source.city;
      }

      if((mask & 16) != 0) {
         ico = source.ico;
      }

      if((mask & 32) != 0) {
         dic = source.dic;
      }

      if((mask & 64) != 0) {
         phone = source.phone;
      }

      if((mask & 128) != 0) {
         email = source.email;
      }

      if((mask & 256) != 0) {
         web = source.web;
      }

      if((mask & 512) != 0) {
         bank = source.bank;
      }

      if((mask & 1024) != 0) {
         iban = source.iban;
      }

      if((mask & 2048) != 0) {
         swift = source.swift;
      }

      source.getClass();
      // The non-null checks run on the merged values, so a null argument is accepted when its mask
      // bit pulls a non-null value from source. A null that remains throws, naming the field.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(city, "city");
      Intrinsics.checkNotNullParameter(ico, "ico");
      Intrinsics.checkNotNullParameter(dic, "dic");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(web, "web");
      Intrinsics.checkNotNullParameter(bank, "bank");
      Intrinsics.checkNotNullParameter(iban, "iban");
      Intrinsics.checkNotNullParameter(swift, "swift");
      return new Company(id, name, address, city, ico, dic, phone, email, web, bank, iban, swift);
   }

   /**
    * Compares id first, then each string with null-tolerant areEqual in declaration order,
    * returning false at the first difference.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Company)) {
         return false;
      } else {
         Company that = (Company)other;
         if(this.id != that.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if(!Intrinsics.areEqual(this.city, that.city)) {
            return false;
         } else if(!Intrinsics.areEqual(this.ico, that.ico)) {
            return false;
         } else if(!Intrinsics.areEqual(this.dic, that.dic)) {
            return false;
         } else if(!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else if(!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if(!Intrinsics.areEqual(this.web, that.web)) {
            return false;
         } else if(!Intrinsics.areEqual(this.bank, that.bank)) {
            return false;
         } else if(!Intrinsics.areEqual(this.iban, that.iban)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.swift, that.swift);
         }
      }
   }

   /**
    * Seeds with id times 31, folds the ten strings from name to iban with multiplier 31, then adds
    * swift's hash. swift is dereferenced directly, so a null swift fails here although equals
    * accepts it.
    */
   public int hashCode() {
      return this.swift.hashCode() + HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.address), 31, this.city), 31, this.ico), 31, this.dic), 31, this.phone), 31, this.email), 31, this.web), 31, this.bank), 31, this.iban);
   }

   public String toString() {
      // newBuilder writes the id and name segments and returns the builder, so the remaining
      // fields can be appended in order.
      StringBuilder builder = HashUtil.newBuilder("Company(id=", this.id, ", name=", this.name, ", address=");
      HashUtil.appendStrings(builder, this.address, ", city=", this.city, ", ico=");
      HashUtil.appendStrings(builder, this.ico, ", dic=", this.dic, ", phone=");
      HashUtil.appendStrings(builder, this.phone, ", email=", this.email, ", web=");
      HashUtil.appendStrings(builder, this.web, ", bank=", this.bank, ", iban=");
      builder.append(this.iban);
      builder.append(", swift=");
      builder.append(this.swift);
      builder.append(")");
      return builder.toString();
   }
}
