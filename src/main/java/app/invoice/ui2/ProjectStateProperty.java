/*
 * A property reference over DirectoryRow whose getter returns the row's id, with STATE_PROPERTY as
 * a shared instance.
 */
package app.invoice.ui2;

import app.data.DirectoryRow;
import q7.PropertyReference;

public final class ProjectStateProperty extends PropertyReference {
    public static final ProjectStateProperty STATE_PROPERTY = new ProjectStateProperty(DirectoryRow.class);

    public ProjectStateProperty(Class cls) {
        super(cls);
    }

    @Override
    public final Object get(Object obj) {
        return ((DirectoryRow) obj).id;
    }
}
