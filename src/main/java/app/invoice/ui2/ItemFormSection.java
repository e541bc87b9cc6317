/*
 * Emits a full-width save button for a project item form. The button is enabled only when the
 * name, category and unit states are all filled and the lines state holds at least one line. The
 * click action is a SaveRecordAction2 that captures the project form, the save callback, every
 * field state and the lines state. It is stored in a composer slot and rebuilt when onSave or the
 * project form changes, or when the slot is empty.
 */
package app.invoice.ui2;

import app.data.ProjectForm;

public final class ItemFormSection implements p7.f_2 {

    public final p7.c_2 onSave;

    public final ProjectForm projectForm;

    public final x0.u0_2 nameState;

    public final x0.u0_2 categoryState;

    public final x0.u0_2 unitState;

    public final x0.a1_2 linesState;

    public final x0.u0_2 priceState;

    public final x0.u0_2 qtyState;

    public final x0.u0_2 taxState;

    public final x0.u0_2 discState;

    public final x0.u0_2 noteState;

    public final x0.u0_2 reuseState;

    public ItemFormSection(ProjectForm projectForm, p7.c_2 onSave, x0.u0_2 nameState, x0.u0_2 categoryState, x0.u0_2 unitState, x0.u0_2 priceState, x0.u0_2 qtyState, x0.u0_2 taxState, x0.u0_2 discState, x0.u0_2 noteState, x0.u0_2 reuseState, x0.a1_2 linesState) {
        this.onSave = onSave;
        this.projectForm = projectForm;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.unitState = unitState;
        this.linesState = linesState;
        this.priceState = priceState;
        this.qtyState = qtyState;
        this.taxState = taxState;
        this.discState = discState;
        this.noteState = noteState;
        this.reuseState = reuseState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.c_2 scope = (a0.c_2) obj;
        x0.e0_2 composer = (x0.e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q7.j_2.e(scope, "$this$item");
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            x0.u0_2 nameState = this.nameState;
            // A field counts as filled when y7.c_2.K returns false for its value. The && chain
            // means that the category and unit values are read only when the fields before them
            // are filled.
            boolean nameFilled = !y7.c_2.K((String) nameState.getValue());
            x0.u0_2 categoryState = this.categoryState;
            boolean categoryFilled = nameFilled && !y7.c_2.K((String) categoryState.getValue());
            x0.u0_2 unitState = this.unitState;
            boolean unitFilled = categoryFilled && !y7.c_2.K((String) unitState.getValue());
            x0.a1_2 linesState = this.linesState;
            // saving is enabled only when the required fields are filled and there is at least one line
            boolean enabled = unitFilled && linesState.g() > 0;
            y.z_2 fillWidth = y.f1_2.a;
            p7.c_2 onSave = this.onSave;
            boolean onSaveChanged = composer.g(onSave);
            ProjectForm projectForm = this.projectForm;
            // Only onSave and projectForm are checked for changes. The field states are captured
            // once, and their current values are left for SaveRecordAction2 to deal with.
            boolean invalid = onSaveChanged | composer.g(projectForm);
            Object onClick = composer.Q();
            if (invalid || onClick == x0.j_2.a) {
                SaveRecordAction2 saveAction = new SaveRecordAction2(projectForm, onSave, nameState, categoryState, unitState, this.priceState, this.qtyState, this.taxState, this.discState, this.noteState, this.reuseState, linesState);
                composer.l0(saveAction);
                onClick = saveAction;
            }
            // enabled can only make the button usable or not; the click action is built whatever
            // its value.
            u0.n_2.b((p7.a_2) onClick, fillWidth, enabled, null, null, null, null, null, OpenPage.saveProjectButtonContent, composer, 805306416, 504);
        } else {
            composer.W();
        }
        return b7.n_2.a;
    }
}
