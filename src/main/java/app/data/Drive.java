/*
 * Records one trip as public final fields: id, date, start and end places, kilometres, purpose,
 * car and employee. equals, hashCode and toString cover all eight fields.
 */
package app.data;

import q7.j_2;

public final class Drive {
    public final int id;
    public final String date;
    public final String from;
    public final String to;
    public final double km;
    public final String purpose;
    public final String car;
    public final String employee;

    /**
     * The parameter order differs from the field order: km comes first and id second. Callers
     * passing positional arguments have to follow this order.
     */
    public Drive(double km, int id, String date, String from, String to, String purpose, String car, String employee) {
        this.id = id;
        this.date = date;
        this.from = from;
        this.to = to;
        this.km = km;
        this.purpose = purpose;
        this.car = car;
        this.employee = employee;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Drive)) return false;

        Drive that = (Drive) other;
        if (this.id != that.id) return false;
        if (!j_2.a(this.date, that.date)) return false;
        if (!j_2.a(this.from, that.from)) return false;
        if (!j_2.a(this.to, that.to)) return false;
        if (Double.compare(this.km, that.km) != 0) return false;
        if (!j_2.a(this.purpose, that.purpose)) return false;
        if (!j_2.a(this.car, that.car)) return false;
        if (!j_2.a(this.employee, that.employee)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // date, from, to, purpose, car and employee are dereferenced directly, so each of the six
        // must be non-null for a Drive to be hashed.
        int result = Integer.hashCode(id);
        result = 31 * result + date.hashCode();
        result = 31 * result + from.hashCode();
        result = 31 * result + to.hashCode();
        result = 31 * result + Double.hashCode(km);
        result = 31 * result + purpose.hashCode();
        result = 31 * result + car.hashCode();
        result = 31 * result + employee.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Drive(id=" + id
                + ", date=" + date
                + ", from=" + from
                + ", to=" + to
                + ", km=" + km
                + ", purpose=" + purpose
                + ", car=" + car
                + ", employee=" + employee + ")";
    }
}
