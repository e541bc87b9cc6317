/*
 * Wraps a day id as a UI action; two DayViews are equal exactly when their ids match, and the hash
 * is Integer.hashCode of the id, which is the id itself.
 */
package app.coroutine;

import app.common.HashUtil;

public final class DayView implements UiAction {
    public final int dayId;

    public DayView(int i) {
        this.dayId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayView)) {
            return false;
        }
        return this.dayId == ((DayView) obj).dayId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.dayId);
    }

    @Override
    public final String toString() {
        return HashUtil.concatInt("DayView(id=", this.dayId, ")");
    }
}
