/*
 * Immutable record of one money movement: id, date, title, direction, type, amount, partner and
 * note. equals compares all eight fields, hashCode folds in the same eight, and toString prints
 * them in declaration order.
 */
package app.data;

import b.l_2;

import q7.j_2;

public final class MoneyEntry {
    public final int id;
    public final String date;
    public final String title;
    public final String direction;
    public final String type;
    public final double amount;
    public final String partner;
    public final String note;

    /**
     * The amount comes first in the parameter list, ahead of id, unlike the field order, so
     * callers must pass arguments in this order.
     */
    public MoneyEntry(double amount, int id, String date, String title, String direction, String type, String partner, String note) {
        this.id = id;
        this.date = date;
        this.title = title;
        this.direction = direction;
        this.type = type;
        this.amount = amount;
        this.partner = partner;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoneyEntry)) {
            return false;
        }
        MoneyEntry moneyEntry = (MoneyEntry) obj;
        if (this.id != moneyEntry.id) {
            return false;
        }
        if (!j_2.a(this.date, moneyEntry.date)) {
            return false;
        }
        if (!j_2.a(this.title, moneyEntry.title)) {
            return false;
        }
        if (!j_2.a(this.direction, moneyEntry.direction)) {
            return false;
        }
        if (!j_2.a(this.type, moneyEntry.type)) {
            return false;
        }
        // Double.compare keeps NaN equal to itself and separates 0.0 from -0.0, matching how the
        // amount is hashed.
        if (Double.compare(this.amount, moneyEntry.amount) != 0) {
            return false;
        }
        if (!j_2.a(this.partner, moneyEntry.partner)) {
            return false;
        }
        if (j_2.a(this.note, moneyEntry.note)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = l_2.e(l_2.e(l_2.e(l_2.e(Integer.hashCode(this.id) * 31, 31, this.date), 31, this.title), 31, this.direction), 31, this.type);
        // The note is hashed by calling its own hashCode, so hashCode needs a non-null note, while
        // equals accepts two null notes.
        return this.note.hashCode() + l_2.e(l_2.a(this.amount, hash, 31), 31, this.partner);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String date = this.date;
        String title = this.title;
        String direction = this.direction;
        String type = this.type;
        double amount = this.amount;
        String partner = this.partner;
        String note = this.note;
        // Example output: MoneyEntry(id=1, date=..., title=..., direction=..., type=...,
        // amount=12.5, partner=..., note=...).
        StringBuilder builder = l_2.r("MoneyEntry(id=", id, ", date=", date, ", title=");
        l_2.z(builder, title, ", direction=", direction, ", type=");
        builder.append(type);
        builder.append(", amount=");
        builder.append(amount);
        l_2.z(builder, ", partner=", partner, ", note=", note);
        builder.append(")");
        return builder.toString();
    }
}
