/*
 * Immutable record of an employee's identity, login, active status and cost settings, plus the
 * further figures hoursMonth and effectiveRate. copy builds a changed instance from an existing
 * one and uses a bitmask to choose, field by field, between the original value and a supplied one.
 * id, hoursMonth and effectiveRate always come from the original. equals, hashCode and toString
 * cover all twelve fields, and doubles are compared with Double.compare.
 */
package app.data;

import app.common.ModelSupport;

public final class Employee {
    public final int id;
    public final String fullName;
    public final String login;
    public final String email;
    public final boolean active;
    public final String costMode;
    public final double hourlyRate;
    public final double monthlySalary;
    public final double monthlyFundHours;
    public final String costNote;
    public final double hoursMonth;
    public final double effectiveRate;

    /**
     * Stores every argument exactly as given, with no validation; hoursMonth and effectiveRate are
     * whatever the caller passes.
     */
    public Employee(int id, String fullName, String login, String email, boolean active, String costMode, double hourlyRate, double monthlySalary, double monthlyFundHours, String costNote, double hoursMonth, double effectiveRate) {
        this.id = id;
        this.fullName = fullName;
        this.login = login;
        this.email = email;
        this.active = active;
        this.costMode = costMode;
        this.hourlyRate = hourlyRate;
        this.monthlySalary = monthlySalary;
        this.monthlyFundHours = monthlyFundHours;
        this.costNote = costNote;
        this.hoursMonth = hoursMonth;
        this.effectiveRate = effectiveRate;
    }

    // Copies the employee; each field whose bit is set in mask keeps the original value.
    public static Employee copy(Employee employee, String fullName, String login, String email, boolean active, String costMode, double hourlyRate, double monthlySalary, double monthlyFundHours, String costNote, int mask) {
        // copy has no id parameter, so the result always keeps the original's id.
        int id = employee.id;
        // Bits run from 0x2 for fullName up to 0x200 for costNote, and bit 0x1 is not read. For
        // example, mask 0x41 keeps only hourlyRate from the original and takes every other listed
        // field from the arguments.
        String newFullName = (mask & 2) != 0 ? employee.fullName : fullName;
        String newLogin = (mask & 4) != 0 ? employee.login : login;
        String newEmail = (mask & 8) != 0 ? employee.email : email;
        boolean newActive = (mask & 0x10) != 0 ? employee.active : active;
        String newCostMode = (mask & 0x20) != 0 ? employee.costMode : costMode;
        double newHourlyRate = (mask & 0x40) != 0 ? employee.hourlyRate : hourlyRate;
        double newMonthlySalary = (mask & 0x80) != 0 ? employee.monthlySalary : monthlySalary;
        double newMonthlyFundHours = (mask & 0x100) != 0 ? employee.monthlyFundHours : monthlyFundHours;
        String newCostNote = (mask & 0x200) != 0 ? employee.costNote : costNote;
        // These two values are copied unchanged even when hourlyRate, monthlySalary or
        // monthlyFundHours are replaced, so they are not recalculated from the new cost settings.
        double hoursMonth = employee.hoursMonth;
        double effectiveRate = employee.effectiveRate;
        return new Employee(id, newFullName, newLogin, newEmail, newActive, newCostMode, newHourlyRate, newMonthlySalary, newMonthlyFundHours, newCostNote, hoursMonth, effectiveRate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Employee)) {
            return false;
        }
        Employee employee = (Employee) other;
        if (this.id != employee.id) {
            return false;
        }
        if (!q7.j_2.a(this.fullName, employee.fullName)) {
            return false;
        }
        if (!q7.j_2.a(this.login, employee.login)) {
            return false;
        }
        if (!q7.j_2.a(this.email, employee.email)) {
            return false;
        }
        if (this.active != employee.active) {
            return false;
        }
        if (!q7.j_2.a(this.costMode, employee.costMode)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals in line with the Double.hashCode used in hashCode.
        if (Double.compare(this.hourlyRate, employee.hourlyRate) != 0) {
            return false;
        }
        if (Double.compare(this.monthlySalary, employee.monthlySalary) != 0) {
            return false;
        }
        if (Double.compare(this.monthlyFundHours, employee.monthlyFundHours) != 0) {
            return false;
        }
        if (!q7.j_2.a(this.costNote, employee.costNote)) {
            return false;
        }
        if (Double.compare(this.hoursMonth, employee.hoursMonth) != 0) {
            return false;
        }
        return Double.compare(this.effectiveRate, employee.effectiveRate) == 0;
    }

    @Override
    public final int hashCode() {
        // The running value and 31 are passed through ModelSupport helpers for each field, in the
        // same order as equals. effectiveRate's Double.hashCode is added last without another
        // helper step.
        int p = Integer.hashCode(this.id) * 31;
        int temp = ModelSupport.hashString(ModelSupport.hashBoolean(ModelSupport.hashString(ModelSupport.hashString(ModelSupport.hashString(p, 31, this.fullName), 31, this.login), 31, this.email), 31, this.active), 31, this.costMode);
        int temp0 = ModelSupport.hashDouble(this.hourlyRate, temp, 31);
        int temp1 = ModelSupport.hashDouble(this.monthlySalary, temp0, 31);
        int temp2 = ModelSupport.hashString(ModelSupport.hashDouble(this.monthlyFundHours, temp1, 31), 31, this.costNote);
        int temp3 = ModelSupport.hashDouble(this.hoursMonth, temp2, 31);
        return Double.hashCode(this.effectiveRate) + temp3;
    }

    @Override
    public final String toString() {
        return "Employee(id=" + this.id + ", fullName=" + this.fullName + ", login=" + this.login + ", email=" + this.email + ", active=" + this.active + ", costMode=" + this.costMode + ", hourlyRate=" + this.hourlyRate + ", monthlySalary=" + this.monthlySalary + ", monthlyFundHours=" + this.monthlyFundHours + ", costNote=" + this.costNote + ", hoursMonth=" + this.hoursMonth + ", effectiveRate=" + this.effectiveRate + ")";
    }
}
