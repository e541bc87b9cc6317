/*
 * Immutable record of one logged drive: who drove, for which project, on which date, in which car,
 * between which places, why, how many kilometres and an optional note. The constructor copies its
 * thirteen arguments into fields and also mirrors from, to and km into origin, destination and
 * distanceKm, so both sets of names always hold the same values. Equality, hashing and the text
 * form cover only the thirteen constructor fields, in constructor order.
 */
package app.data;

import common.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DriveDetail {
    public final int id;
    public final String projectName;
    public final String employee;
    public final String employeeEmail;
    public final String date;
    public final String car;
    public final String from;
    public final String to;
    public final String purpose;
    public final double km;
    public final String note;
    public final int projectId;
    public final int employeeId;
    /** The names the drive header reads: from, to and km. */
    public final String origin;
    public final String destination;
    public final double distanceKm;

    public DriveDetail(int id, String projectName, String employee, String employeeEmail, String date, String car, String from, String to, String purpose, double km, String note, int projectId, int employeeId) {
        this.id = id;
        this.projectName = projectName;
        this.employee = employee;
        this.employeeEmail = employeeEmail;
        this.date = date;
        this.car = car;
        this.from = from;
        this.to = to;
        this.purpose = purpose;
        this.km = km;
        this.note = note;
        this.projectId = projectId;
        this.employeeId = employeeId;
        // The aliases take the same references and value as from, to and km, so leaving them out
        // of equals and hashCode cannot make two equal drives differ.
        this.origin = from;
        this.destination = to;
        this.distanceKm = km;
    }

    /**
     * Compares fields in constructor order and stops at the first mismatch. Strings go through
     * Intrinsics.areEqual, which treats two nulls as equal. km uses Double.compare, so two NaN
     * distances match while 0.0 and -0.0 do not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriveDetail)) {
            return false;
        }
        DriveDetail driveDetail = (DriveDetail)obj;
        if (this.id != driveDetail.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectName, driveDetail.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employee, driveDetail.employee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employeeEmail, driveDetail.employeeEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, driveDetail.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.car, driveDetail.car)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, driveDetail.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, driveDetail.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, driveDetail.purpose)) {
            return false;
        }
        if (Double.compare(this.km, driveDetail.km) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, driveDetail.note)) {
            return false;
        }
        if (this.projectId != driveDetail.projectId) {
            return false;
        }
        return this.employeeId == driveDetail.employeeId;
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, seeding with id's hash times
        // 31 and passing 31 at every step, then adds employeeId's hash last. Every input is a
        // field that equals compares, so drives that are equal get the same hash.
        return Integer.hashCode(this.employeeId) + HashUtil.hashInt(this.projectId, HashUtil.hashString(HashUtil.hashDouble(this.km, HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(Integer.hashCode(this.id) * 31, 31, this.projectName), 31, this.employee), 31, this.employeeEmail), 31, this.date), 31, this.car), 31, this.from), 31, this.to), 31, this.purpose), 31), 31, this.note), 31);
    }

    public final String toString() {
        // Produces DriveDetail(id=..., projectName=..., ..., employeeId=...) with the fields in
        // constructor order; the aliases origin, destination and distanceKm never appear in it.
        StringBuilder stringBuilder = HashUtil.startBuilder("DriveDetail(id=", this.id, ", projectName=", this.projectName, ", employee=");
        HashUtil.appendParts(stringBuilder, this.employee, ", employeeEmail=", this.employeeEmail, ", date=");
        HashUtil.appendParts(stringBuilder, this.date, ", car=", this.car, ", from=");
        HashUtil.appendParts(stringBuilder, this.from, ", to=", this.to, ", purpose=");
        stringBuilder.append(this.purpose);
        stringBuilder.append(", km=");
        stringBuilder.append(this.km);
        stringBuilder.append(", note=");
        stringBuilder.append(this.note);
        stringBuilder.append(", projectId=");
        stringBuilder.append(this.projectId);
        stringBuilder.append(", employeeId=");
        stringBuilder.append(this.employeeId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
