/*
 * Bundles dashboard statistics with a list of projects and a list of documents as one immutable
 * value. Both lists must be non-null at construction. Equality and hashing are handed to the
 * contained objects.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardData {
   public final DashboardStats stats;
   public final List projects;
   public final List documents;

   /**
    * Only the lists are null-checked; stats is stored as given, but hashCode dereferences it.
    */
   public DashboardData(DashboardStats stats, List projects, List documents) {
      super();
      Intrinsics.checkNotNullParameter(projects, "projects");
      Intrinsics.checkNotNullParameter(documents, "documents");
      this.stats = stats;
      this.projects = projects;
      this.documents = documents;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DashboardData)) {
         return false;
      } else {
         DashboardData that = (DashboardData)other;
         if(!Intrinsics.areEqual(this.stats, that.stats)) {
            return false;
         } else if(!Intrinsics.areEqual(this.projects, that.projects)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.documents, that.documents);
         }
      }
   }

   /**
    * Combines the field hashes in field order with multiplier 31. Example: stats hash 1, projects
    * 2 and documents 3 give 3 + (2 + 1*31)*31 = 1026.
    */
   public int hashCode() {
      return this.documents.hashCode() + (this.projects.hashCode() + this.stats.hashCode() * 31) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("DashboardData(stats=");
      builder.append(this.stats);
      builder.append(", projects=");
      builder.append(this.projects);
      builder.append(", documents=");
      builder.append(this.documents);
      builder.append(")");
      return builder.toString();
   }
}
