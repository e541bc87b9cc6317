/*
 * Describes a directory screen as a UI action keyed by a kind and a title, both passed to
 * q7.j_2.e. Equality needs both to match. hashCode is the kind's hash times 31 plus the title's
 * hash, so hashes 2 and 5 give 67.
 */
package app.coroutine;

public final class DirectoryView implements UiAction {
    public final String kind;
    public final String title;

    public DirectoryView(String kind, String title) {
        q7.j_2.e(kind, "kind");
        q7.j_2.e(title, "title");
        this.kind = kind;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoryView)) {
            return false;
        }
        DirectoryView other = (DirectoryView) obj;
        return q7.j_2.a(this.kind, other.kind) && q7.j_2.a(this.title, other.title);
    }

    public final int hashCode() {
        return this.title.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "Directory(kind=" + this.kind + ", title=" + this.title + ")";
    }
}
