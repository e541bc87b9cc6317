/*
 * Holds one material entry as public final fields: id, name, quantity, unit, price and amount.
 * DocumentRoom.getTotal reads the amount of these entries through each DocumentWork's materials
 * list. equals, hashCode and toString all cover the same six fields.
 */
package app.data;

import q7.j_2;

public final class DocumentMaterial {
    public final int id;
    public final String name;
    public final double quantity;
    public final String unit;
    public final double price;
    public final double amount;

    public DocumentMaterial(int id, String name, double quantity, String unit, double price,
                            double amount) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.price = price;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentMaterial)) return false;

        // Fields are checked in declaration order, and the first mismatch returns false; the
        // doubles use Double.compare, which matches the Double.hashCode calls in hashCode.
        DocumentMaterial that = (DocumentMaterial) other;
        if (this.id != that.id) return false;
        if (!j_2.a(this.name, that.name)) return false;
        if (Double.compare(this.quantity, that.quantity) != 0) return false;
        if (!j_2.a(this.unit, that.unit)) return false;
        if (Double.compare(this.price, that.price) != 0) return false;
        if (Double.compare(this.amount, that.amount) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // name and unit are dereferenced without a null check, so a material with either of them
        // null cannot be hashed.
        int result = Integer.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + Double.hashCode(quantity);
        result = 31 * result + unit.hashCode();
        result = 31 * result + Double.hashCode(price);
        result = 31 * result + Double.hashCode(amount);
        return result;
    }

    @Override
    public String toString() {
        return "DocumentMaterial(id=" + id
                + ", name=" + name
                + ", quantity=" + quantity
                + ", unit=" + unit
                + ", price=" + price
                + ", amount=" + amount + ")";
    }
}
