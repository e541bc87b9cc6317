/*
 * Destination for sharing one project, opened by openProjectShare through openScreen. Equality and
 * hash follow the Project, so opening it for an equal project adds no history entry, and
 * performCurrentAction has nothing to reload for it.
 */
package app.coroutine;

import app.data.Project;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectShare implements Destination {
    public final Project project;

    public ProjectShare(Project project) {
        Intrinsics.checkNotNullParameter(project, "project");
        this.project = project;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectShare)) {
            return false;
        }
        return Intrinsics.areEqual(this.project, ((ProjectShare) obj).project);
    }

    public final int hashCode() {
        return this.project.hashCode();
    }

    public final String toString() {
        return "ProjectShare(project=" + this.project + ")";
    }
}
