/*
 * Stateless destination for the project editor with one shared INSTANCE; any two instances compare
 * equal and share a fixed hash.
 */
package app.coroutine;

public final class ProjectEdit implements Destination {
    public static final ProjectEdit INSTANCE = new ProjectEdit();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProjectEdit);
    }

    public final int hashCode() {
        return 1947264021;
    }

    public final String toString() {
        return "ProjectEdit";
    }
}
