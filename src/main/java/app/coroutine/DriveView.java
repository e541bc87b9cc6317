/*
 * Wraps a drive id as a UI action. Equality compares the int ids, and the hash is Integer.hashCode
 * of the id, which equals the id itself; DriveView(5) hashes to 5.
 */
package app.coroutine;

import app.common.HashUtil;

public final class DriveView implements UiAction {
    public final int driveId;

    public DriveView(int i) {
        this.driveId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriveView)) {
            return false;
        }
        return this.driveId == ((DriveView) obj).driveId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.driveId);
    }

    @Override
    public final String toString() {
        return HashUtil.concatInt("DriveView(id=", this.driveId, ")");
    }
}
