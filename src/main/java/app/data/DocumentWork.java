/*
 * Describes one work entry of a room: its own quantity, unit, price and amount, plus a list of
 * DocumentMaterial entries. DocumentRoom.getTotal adds this amount to the sum of those materials'
 * amounts. The materials list is stored as given, not copied.
 */
package app.data;

import java.util.List;

public final class DocumentWork {
    public final int id;
    public final String name;
    public final double quantity;
    public final String unit;
    public final double price;
    public final double amount;
    /**
     * Typed as Object even though the constructor accepts a List. DocumentRoom.getTotal casts it
     * to Iterable and casts each element to DocumentMaterial, so it has to hold only those.
     */
    public final Object materials;

    public DocumentWork(int id, String name, double quantity, String unit, double price,
                        double amount, List materials) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.price = price;
        this.amount = amount;
        this.materials = materials;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentWork)) return false;

        DocumentWork that = (DocumentWork) other;
        if (this.id != that.id) return false;
        // name, unit and materials are compared with their own equals and no null guard, so a null
        // in any of them on this object throws NullPointerException. materials equality follows
        // the List contract: element by element, in order.
        if (!this.name.equals(that.name)) return false;
        if (Double.compare(this.quantity, that.quantity) != 0) return false;
        if (!this.unit.equals(that.unit)) return false;
        if (Double.compare(this.price, that.price) != 0) return false;
        if (Double.compare(this.amount, that.amount) != 0) return false;
        if (!this.materials.equals(that.materials)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + Double.hashCode(quantity);
        result = 31 * result + unit.hashCode();
        result = 31 * result + Double.hashCode(price);
        result = 31 * result + Double.hashCode(amount);
        result = 31 * result + materials.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DocumentWork(id=" + id
                + ", name=" + name
                + ", quantity=" + quantity
                + ", unit=" + unit
                + ", price=" + price
                + ", amount=" + amount
                + ", materials=" + materials + ")";
    }
}
