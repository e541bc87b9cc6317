/*
 * Describes one purchased line: a name, quantity, unit, unit price and amount. The values can be
 * read both as public final fields and through getters that return them unchanged. Only name is
 * passed to j_2.e in the constructor, and equals, hashCode and toString cover all five fields.
 */
package app.data;

import q7.j_2;

public final class QuickPurchaseLine {
    public final String name;
    public final double quantity;
    public final String unit;
    public final double unitPrice;
    public final double amount;

    public QuickPurchaseLine(String name, double quantity, String unit,
                             double unitPrice, double amount) {
        j_2.e(name, "name");
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.unitPrice = unitPrice;
        this.amount = amount;
    }

    /**
     * Each getter returns the field of the same name, so reading the getter and reading the field
     * give the same value.
     */
    public final String getName() { return name; }
    public final double getQuantity() { return quantity; }
    public final String getUnit() { return unit; }
    public final double getUnitPrice() { return unitPrice; }
    public final double getAmount() { return amount; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuickPurchaseLine)) return false;

        QuickPurchaseLine that = (QuickPurchaseLine) other;
        if (!j_2.a(this.name, that.name)) return false;
        if (Double.compare(this.quantity, that.quantity) != 0) return false;
        if (!j_2.a(this.unit, that.unit)) return false;
        if (Double.compare(this.unitPrice, that.unitPrice) != 0) return false;
        if (Double.compare(this.amount, that.amount) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The fold starts from name's hash with no guard, so name must be non-null.
        int result = name.hashCode();
        result = 31 * result + Double.hashCode(quantity);
        // unit may be null here, since only name goes through the check.
        result = 31 * result + (unit == null ? 0 : unit.hashCode());
        result = 31 * result + Double.hashCode(unitPrice);
        result = 31 * result + Double.hashCode(amount);
        return result;
    }

    @Override
    public String toString() {
        return "QuickPurchaseLine(name=" + name
                + ", quantity=" + quantity
                + ", unit=" + unit
                + ", unitPrice=" + unitPrice
                + ", amount=" + amount + ")";
    }
}
