/*
 * One material line with a name, quantity, unit and price, all mutable, compared and hashed field
 * by field.
 */
package app.data;

import hashing.HashUtil;
import lang.Checks;

public final class EditableMaterial {
  public String name;
  public double quantity;
  public String unit;
  public double price;

  public EditableMaterial(String name, double quantity, String unit, double price) {
    this.name = name;
    this.quantity = quantity;
    this.unit = unit;
    this.price = price;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;

    if (!(obj instanceof EditableMaterial)) return false;

    EditableMaterial editableMaterial = (EditableMaterial) obj;

    if (!Checks.areEqual(this.name, editableMaterial.name)) return false;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
    if (Double.compare(this.quantity, editableMaterial.quantity) != 0) return false;
    if (!Checks.areEqual(this.unit, editableMaterial.unit)) return false;
    if (Double.compare(this.price, editableMaterial.price) != 0) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // Seeds with the name's hash times 31, folds in quantity and then unit through HashUtil, and
    // adds the price's Double.hashCode last.
    return Double.hashCode(price) + HashUtil.mixString(HashUtil.mixDouble(quantity, name.hashCode() * 31, 31), 31, unit);
  }

  @Override
  public final String toString() {
    return "EditableMaterial(name=" + this.name + ", quantity=" + this.quantity + ", unit=" + this.unit + ", price=" + this.price + ")";
  }
}
