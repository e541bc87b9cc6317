/*
 * Bundles three lists, reports, projects and customers, passing each one to j_2.e before storing
 * it. The lists are kept by reference, and equality and hashing follow the List contract, so
 * element order counts.
 */
package app.data;

import java.util.List;
import q7.j_2;

public final class ReportBundle {
    public final List reports;
    public final List projects;
    public final List customers;

    public ReportBundle(List reports, List projects, List customers) {
        j_2.e(reports, "reports");
        j_2.e(projects, "projects");
        j_2.e(customers, "customers");
        this.reports = reports;
        this.projects = projects;
        this.customers = customers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportBundle)) return false;

        ReportBundle that = (ReportBundle) other;
        if (!j_2.a(this.reports, that.reports)) return false;
        if (!j_2.a(this.projects, that.projects)) return false;
        if (!j_2.a(this.customers, that.customers)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with all three lists empty, each List hash is 1, so the result is 31 * (31 * 1
        // + 1) + 1 = 993.
        int result = reports.hashCode();
        result = 31 * result + projects.hashCode();
        result = 31 * result + customers.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ReportBundle(reports=" + reports
                + ", projects=" + projects
                + ", customers=" + customers + ")";
    }
}
