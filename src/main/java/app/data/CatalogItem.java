/*
 * Immutable catalog entry with id, kind, name, category, unit, price, supplier, package size and
 * an editable flag. equals compares all nine fields and hashCode combines the same nine, so equal
 * items hash alike. A shorter constructor fills in supplier and package size defaults and can
 * force the editable flag through a mask bit.
 */
package app.data;

import b.l_2;

import q7.j_2;

public final class CatalogItem {
    public final int id;
    public final String kind;
    public final String name;
    public final String category;
    public final String unit;
    public final double price;
    public final String supplier;
    public final double packageSize;
    public final boolean editable;

    public CatalogItem(int id, String kind, String name, String category, String unit, double price, String supplier, double packageSize, boolean editable) {
        j_2.e(kind, "kind");
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.category = category;
        this.unit = unit;
        this.price = price;
        this.supplier = supplier;
        this.packageSize = packageSize;
        this.editable = editable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogItem)) {
            return false;
        }
        CatalogItem catalogItem = (CatalogItem) obj;
        if (this.id != catalogItem.id) {
            return false;
        }
        if (!j_2.a(this.kind, catalogItem.kind)) {
            return false;
        }
        if (!j_2.a(this.name, catalogItem.name)) {
            return false;
        }
        if (!j_2.a(this.category, catalogItem.category)) {
            return false;
        }
        if (!j_2.a(this.unit, catalogItem.unit)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with hashCode for prices.
        if (Double.compare(this.price, catalogItem.price) != 0) {
            return false;
        }
        if (!j_2.a(this.supplier, catalogItem.supplier)) {
            return false;
        }
        // Package size uses the same Double.compare rule as price.
        if (Double.compare(this.packageSize, catalogItem.packageSize) != 0) {
            return false;
        }
        if (this.editable == catalogItem.editable) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order equals checks them, with 31 as the multiplier
        // between steps.
        int hash = l_2.a(this.packageSize, l_2.e(l_2.a(this.price, l_2.e(l_2.e(l_2.e(l_2.e(Integer.hashCode(this.id) * 31, 31, this.kind), 31, this.name), 31, this.category), 31, this.unit), 31), 31, this.supplier), 31);
        return Boolean.hashCode(this.editable) + hash;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String kind = this.kind;
        String name = this.name;
        String category = this.category;
        String unit = this.unit;
        double price = this.price;
        String supplier = this.supplier;
        double packageSize = this.packageSize;
        boolean editable = this.editable;
        // The output lists every field in declaration order, for example CatalogItem(id=3,
        // kind=..., ..., editable=false).
        StringBuilder builder = l_2.r("CatalogItem(id=", id, ", kind=", kind, ", name=");
        l_2.z(builder, name, ", category=", category, ", unit=");
        builder.append(unit);
        builder.append(", price=");
        builder.append(price);
        builder.append(", supplier=");
        builder.append(supplier);
        builder.append(", packageSize=");
        builder.append(packageSize);
        builder.append(", editable=");
        builder.append(editable);
        builder.append(")");
        return builder.toString();
    }

    // Uses an empty supplier and a package size of 1; bit 0x100 of mask forces editable.
    public CatalogItem(int id, String kind, String name, String category, String unit, double price, boolean editable, int mask) {
        // Example: with mask 0x100 and editable false the item is editable. With mask 0 editable
        // stays as given. Supplier is always "" and package size 1.0.
        this(id, kind, name, category, unit, price, "", 1.0, (mask & 0x00000100) != 0 ? true : editable);
    }
}
