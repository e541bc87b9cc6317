/*
 * Holds one editable line of work with a name, quantity, unit, unit price, a note and a list of
 * materials. equals, hashCode and toString are value-based and cover all six fields. The
 * constructor takes a bitmask whose set bits replace single arguments with defaults before any
 * field is assigned.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import app.common.ModelSupport;

public final class EditableWork {
    public String name;
    public double quantity;
    public String unit;
    public double price;
    public final String note;
    public final List materials;

    // Bits in mask select the default for the corresponding argument.
    public EditableWork(String name, double quantity, String unit, double unitPrice, ArrayList materials, int mask) {
        // Bit 32 (0x20) discards the materials argument and uses a new empty ArrayList. For
        // example, mask 0x2C (4|8|32) gives unit "ks", price 0.0 and a fresh materials list, while
        // quantity keeps the passed value because bit 2 is clear.
        if ((mask & 32) != 0) {
            materials = new ArrayList();
        }
        double resolvedQuantity = (mask & 2) != 0 ? 1.0d : quantity;
        String resolvedUnit = (mask & 4) != 0 ? "ks" : unit;
        double resolvedPrice = (mask & 8) != 0 ? 0.0d : unitPrice;
        this.name = name;
        this.quantity = resolvedQuantity;
        this.unit = resolvedUnit;
        this.price = resolvedPrice;
        // note is final and this constructor always sets it to the empty string, so instances
        // built here never differ on note in equals.
        this.note = "";
        this.materials = materials;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditableWork)) {
            return false;
        }
        EditableWork editableWork = (EditableWork) other;
        if (!q7.j_2.a(this.name, editableWork.name)) {
            return false;
        }
        if (Double.compare(this.quantity, editableWork.quantity) != 0) {
            return false;
        }
        if (!q7.j_2.a(this.unit, editableWork.unit)) {
            return false;
        }
        if (Double.compare(this.price, editableWork.price) != 0) {
            return false;
        }
        if (!q7.j_2.a(this.note, editableWork.note)) {
            return false;
        }
        return q7.j_2.a(this.materials, editableWork.materials);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with 31 passed to each
        // ModelSupport step. name and materials are dereferenced directly, so a null in either
        // makes hashCode throw NullPointerException.
        int result = this.name.hashCode() * 31;
        int withUnit = ModelSupport.hashString(ModelSupport.hashDouble(this.quantity, result, 31), 31, this.unit);
        int withNote = ModelSupport.hashString(ModelSupport.hashDouble(this.price, withUnit, 31), 31, this.note);
        return this.materials.hashCode() + withNote;
    }

    @Override
    public final String toString() {
        return "EditableWork(name=" + this.name + ", quantity=" + this.quantity + ", unit=" + this.unit + ", price=" + this.price + ", note=" + this.note + ", materials=" + this.materials + ")";
    }
}
