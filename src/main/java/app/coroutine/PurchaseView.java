/*
 * Destination for one purchase by id, with equality and hash using only that id;
 * performCurrentAction reloads it with openInvoice(id, true), which launches ProjectSyncStep
 * argument 3.
 */
package app.coroutine;

import util.HashUtil;

public final class PurchaseView implements Destination {
    public final int id;

    public PurchaseView(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PurchaseView) && id == ((PurchaseView) other).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return HashUtil.concat("PurchaseView(id=", this.id, ")");
    }
}
