/*
 * Carries a project, an amount, a content lambda and two callbacks, and when invoked with a
 * composer passes all of them to DetailScreensKt.AmountRow, returning b7.n_2.a.
 */
package app.invoice.ui2;

import app.data.Project;

public final class DetailRow implements p7.e_2 {
    public final Project project;
    public final int changed;
    public final double value;
    public final p7.e_2 content;
    public final p7.c_2 onUpdate;
    public final p7.c_2 onSelect;

    public DetailRow(Project project, double value, p7.e_2 content, p7.c_2 onUpdate, p7.c_2 onSelect, int changed) {
        this.project = project;
        this.value = value;
        this.content = content;
        this.onUpdate = onUpdate;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value is passed on with its lowest bit forced on; for example 6
        // becomes 7, while 7 stays 7.
        int updatedChanged = x0.p_2.A(this.changed | 1);
        DetailScreensKt.AmountRow(this.project, this.value, this.content, this.onUpdate, this.onSelect, composer, updatedChanged);
        return b7.n_2.a;
    }
}
