/*
 * Holds one shared accessor, built with Employee.class, whose get returns the id of the Employee
 * it is given.
 */
package app.invoice.ui2;

import app.data.Employee;

public final class ProjectFieldAccessor extends q7.o_2 {
    public static final ProjectFieldAccessor ACCESSOR = new ProjectFieldAccessor(Employee.class);

    public ProjectFieldAccessor(Class cls) {
        super(cls);
    }

    @Override
    public final Object get(Object obj) {
        // An argument that is not an Employee fails this cast with ClassCastException.
        return ((Employee) obj).id;
    }
}
