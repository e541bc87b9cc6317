/*
 * Holds one line of a document as seven public final fields: id, kind, name, quantity, unit, price
 * and amount, all set once in the constructor. equals, hashCode and toString each cover those same
 * seven fields, so two items built from equal values match as map keys or set members.
 */
package app.data;

import q7.j_2;

public final class DocumentItem {
    public final int id;
    public final String kind;
    public final String name;
    public final double quantity;
    public final String unit;
    public final double price;
    public final double amount;

    public DocumentItem(int id, String kind, String name, double quantity, String unit,
                        double price, double amount) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.price = price;
        this.amount = amount;
    }

    /**
     * The three doubles go through Double.compare rather than ==, so NaN equals NaN and 0.0
     * differs from -0.0; Double.hashCode below treats those values the same way, which keeps
     * equals and hashCode consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentItem)) return false;

        DocumentItem that = (DocumentItem) other;
        if (this.id != that.id) return false;
        if (!j_2.a(this.kind, that.kind)) return false;
        if (!j_2.a(this.name, that.name)) return false;
        if (Double.compare(this.quantity, that.quantity) != 0) return false;
        if (!j_2.a(this.unit, that.unit)) return false;
        if (Double.compare(this.price, that.price) != 0) return false;
        if (Double.compare(this.amount, that.amount) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and int overflow simply wraps.
        // kind, name and unit are dereferenced with no null check, so each must be non-null before
        // an item is hashed.
        int result = Integer.hashCode(id);
        result = 31 * result + kind.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + Double.hashCode(quantity);
        result = 31 * result + unit.hashCode();
        result = 31 * result + Double.hashCode(price);
        result = 31 * result + Double.hashCode(amount);
        return result;
    }

    @Override
    public String toString() {
        return "DocumentItem(id=" + id
                + ", kind=" + kind
                + ", name=" + name
                + ", quantity=" + quantity
                + ", unit=" + unit
                + ", price=" + price
                + ", amount=" + amount + ")";
    }
}
