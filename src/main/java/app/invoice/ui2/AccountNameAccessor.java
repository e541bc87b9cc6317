/*
 * Reads the id field of a Project through one shared accessor instance, built for the Project
 * class when the class loads.
 */
package app.invoice.ui2;

import app.data.Project;

public final class AccountNameAccessor extends q7.o_2 {

    public static final AccountNameAccessor instance;

    static {
        instance = new AccountNameAccessor(Project.class);
    }

    public AccountNameAccessor(Class class0) {
        super(class0);
    }

    @Override
    public final Object get(Object object0) {
        // The argument is cast without a check, so a non-Project argument throws
        // ClassCastException.
        return ((Project) object0).id;
    }
}
