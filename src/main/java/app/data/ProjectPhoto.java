/*
 * Immutable metadata for one photo record: ids, date, file name, MIME type, byte size, pixel
 * dimensions, uploader and worker names, a creation time string and a file URL. equals checks all
 * twelve fields in declaration order. hashCode builds the same order in stages, and toString
 * renders every field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import support.HashUtil;

public final class ProjectPhoto {
   public final int id;
   public final int dayId;
   public final String date;
   public final String name;
   public final String mime;
   /**
    * size is a long, so equals compares the full 64-bit values and hashing uses hashLong instead
    * of hashInt.
    */
   public final long size;
   public final int width;
   public final int height;
   public final String uploadedBy;
   public final String workerName;
   public final String createdAt;
   public final String fileUrl;

   public ProjectPhoto(int id, int dayId, String date, String name, String mime, long size, int width, int height, String uploadedBy, String workerName, String createdAt, String fileUrl) {
      super();
      this.id = id;
      this.dayId = dayId;
      this.date = date;
      this.name = name;
      this.mime = mime;
      this.size = size;
      this.width = width;
      this.height = height;
      this.uploadedBy = uploadedBy;
      this.workerName = workerName;
      this.createdAt = createdAt;
      this.fileUrl = fileUrl;
   }

   /**
    * Returns false at the first difference; strings use null-tolerant areEqual, so two nulls
    * match.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProjectPhoto)) {
         return false;
      } else {
         ProjectPhoto that = (ProjectPhoto)other;
         if(this.id != that.id) {
            return false;
         } else if(this.dayId != that.dayId) {
            return false;
         } else if(!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.mime, that.mime)) {
            return false;
         } else if(this.size != that.size) {
            return false;
         } else if(this.width != that.width) {
            return false;
         } else if(this.height != that.height) {
            return false;
         } else if(!Intrinsics.areEqual(this.uploadedBy, that.uploadedBy)) {
            return false;
         } else if(!Intrinsics.areEqual(this.workerName, that.workerName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fileUrl, that.fileUrl);
         }
      }
   }

   /**
    * The intermediate hashes only split one long expression. The fold order must stay identical to
    * equals: id, dayId, date, name, mime, size, width, height, uploadedBy, workerName, createdAt,
    * fileUrl. A null fileUrl contributes 0.
    */
   public int hashCode() {
      // Seed example: for id 5, Integer.hashCode(5) is 5, so idHash is 155.
      int idHash = Integer.hashCode(this.id) * 31;
      // Folds dayId, date, name, mime and size onto idHash, each step with multiplier 31.
      int sizeHash = HashUtil.hashLong(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashInt(this.dayId, idHash, 31), 31, this.date), 31, this.name), 31, this.mime), 31, this.size);
      int widthHash = HashUtil.hashInt(this.width, sizeHash, 31);
      // Continues from widthHash with height, uploadedBy, workerName and createdAt.
      int createdHash = HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashInt(this.height, widthHash, 31), 31, this.uploadedBy), 31, this.workerName), 31, this.createdAt);
      return (this.fileUrl == null ? 0 : this.fileUrl.hashCode()) + createdHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ProjectPhoto(id=");
      builder.append(this.id);
      builder.append(", dayId=");
      builder.append(this.dayId);
      builder.append(", date=");
      HashUtil.appendStrings(builder, this.date, ", name=", this.name, ", mime=");
      builder.append(this.mime);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      // This call and the next pass each label before its value, unlike the calls above that start
      // with a value, so the arguments match the output from ", uploadedBy=" through the fileUrl
      // value.
      HashUtil.appendStrings(builder, ", uploadedBy=", this.uploadedBy, ", workerName=", this.workerName);
      HashUtil.appendStrings(builder, ", createdAt=", this.createdAt, ", fileUrl=", this.fileUrl);
      builder.append(")");
      return builder.toString();
   }
}
