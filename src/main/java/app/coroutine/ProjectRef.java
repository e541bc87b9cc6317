/*
 * Destination naming a project by id alone, so equal ids mean the same screen;
 * performCurrentAction reloads it with openReceipt(id, true), and toString reads Project(id=…).
 */
package app.coroutine;

import util.HashUtil;

public final class ProjectRef implements Destination {
    public final int id;

    public ProjectRef(int i9) {
        this.id = i9;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProjectRef) {
                return this.id == ((ProjectRef) obj).id;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return HashUtil.concat("Project(id=", this.id, ")");
    }
}
