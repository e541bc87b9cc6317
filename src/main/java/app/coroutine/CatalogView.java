/*
 * Carries a catalog kind string as a UI action. Equality and hash depend only on that string, so
 * two views with the same kind are interchangeable. kind is passed to q7.j_2.e before it is
 * stored.
 */
package app.coroutine;

import app.common.HashUtil;

public final class CatalogView implements UiAction {
    public final String kind;

    public CatalogView(String kind) {
        q7.j_2.e(kind, "kind");
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogView)) {
            return false;
        }
        return q7.j_2.a(this.kind, ((CatalogView) obj).kind);
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("Catalog(kind=", this.kind, ")");
    }
}
