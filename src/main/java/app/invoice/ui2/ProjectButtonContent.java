/*
 * Shows one text inside a button's content scope, or skips it when the check on changed fails.
 * Kind 2 reads value as a Project and picks the label from its status; any other kind casts value
 * to String and shows it as given.
 */
package app.invoice.ui2;

import app.data.Project;

/** A button label: kind 2 the done/reopen label of a project, other kinds the given text. */
public final class ProjectButtonContent implements p7.f_2 {
    public final Object value;
    public final int kind;

    public ProjectButtonContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        x0.e0_2 composer = (x0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // When y7.c_2.E holds for the status and "Dokon" (with true), the label offers
            // reopening; otherwise it offers marking the project as done.
            String text = this.kind == 2 ? (y7.c_2.E(((Project) this.value).status, "Dokon", true) ? "Znovu otvoriť projekt" : "Označiť ako dokončený")
                    : (String) this.value;
            u0.z5_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return b7.n_2.a;
    }
}
