/*
 * Immutable record of one logged block of work hours, keyed by id. It holds who worked (both a
 * name and employeeId), how many hours, the work type, a description and a note. RemoteQueryTask
 * builds these from the hours array of a day_detail response. equals, hashCode and toString
 * compare and print all seven fields.
 */
package app.data;

import app.common.ModelSupport;

public final class HoursEntry {
    public final int id;
    public final String employee;
    public final double hours;
    public final String workType;
    public final String description;
    public final String note;
    public final int employeeId;

    /**
     * Parameter order differs from field order: hours comes first, then id and employeeId, then
     * the four strings. RemoteQueryTask passes its arguments in this order.
     */
    public HoursEntry(double hours, int id, int employeeId, String employee, String workType, String description, String note) {
        this.id = id;
        this.employee = employee;
        this.hours = hours;
        this.workType = workType;
        this.description = description;
        this.note = note;
        this.employeeId = employeeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoursEntry)) {
            return false;
        }
        HoursEntry hoursEntry = (HoursEntry) other;
        if (this.id != hoursEntry.id) {
            return false;
        }
        if (!q7.j_2.a(this.employee, hoursEntry.employee)) {
            return false;
        }
        if (Double.compare(this.hours, hoursEntry.hours) != 0) {
            return false;
        }
        if (!q7.j_2.a(this.workType, hoursEntry.workType)) {
            return false;
        }
        if (!q7.j_2.a(this.description, hoursEntry.description)) {
            return false;
        }
        if (!q7.j_2.a(this.note, hoursEntry.note)) {
            return false;
        }
        return this.employeeId == hoursEntry.employeeId;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in equals order through ModelSupport helpers with 31 as the factor,
        // then adds employeeId's hash last.
        int result = ModelSupport.hashString(Integer.hashCode(this.id) * 31, 31, this.employee);
        int withNote = ModelSupport.hashString(ModelSupport.hashString(ModelSupport.hashString(ModelSupport.hashDouble(this.hours, result, 31), 31, this.workType), 31, this.description), 31, this.note);
        return Integer.hashCode(this.employeeId) + withNote;
    }

    @Override
    public final String toString() {
        return "HoursEntry(id=" + this.id + ", employee=" + this.employee + ", hours=" + this.hours + ", workType=" + this.workType + ", description=" + this.description + ", note=" + this.note + ", employeeId=" + this.employeeId + ")";
    }
}
