/*
 * Navigation destination for one project photo. Equality and hash delegate to the photo, so
 * pushHistory treats two views of equal photos as the same screen, and performCurrentAction
 * reloads it through StateUpdateCoroutine.
 */
package app.coroutine;

import app.data.ProjectPhoto;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoView implements Destination {
    public final ProjectPhoto photo;

    public PhotoView(ProjectPhoto projectPhoto) {
        Intrinsics.checkNotNullParameter(projectPhoto, "photo");
        this.photo = projectPhoto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoView)) {
            return false;
        }
        PhotoView photoView = (PhotoView) obj;
        return Intrinsics.areEqual(this.photo, photoView.photo);
    }

    public final int hashCode() {
        return this.photo.hashCode();
    }

    public final String toString() {
        return "PhotoView(photo=" + this.photo + ")";
    }
}
