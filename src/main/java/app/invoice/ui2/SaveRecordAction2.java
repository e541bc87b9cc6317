/*
 * Rebuilds a ProjectForm from the form's current states and hands it to onSave. The only value
 * kept from the original project is its id. Numeric text is parsed with defaults: hours fall back
 * to 8.0, days to 5 and due days to 14 whenever parsing yields null. The remaining text states are
 * copied as they stand, with no cleanup.
 */
package app.invoice.ui2;

import app.data.ProjectForm;

public final class SaveRecordAction2 implements p7.a_2 {

    public final p7.c_2 onSave;
    public final ProjectForm project;
    public final x0.u0_2 nameState;
    public final x0.u0_2 clientState;
    public final x0.u0_2 addressState;
    public final x0.u0_2 idNumberState;
    public final x0.u0_2 contactState;
    public final x0.u0_2 noteState;
    public final x0.a1_2 selectionState;
    public final x0.u0_2 hoursState;
    public final x0.u0_2 daysState;
    public final x0.u0_2 dueDaysState;

    public SaveRecordAction2(ProjectForm project, p7.c_2 onSave, x0.u0_2 nameState, x0.u0_2 clientState,
            x0.u0_2 addressState, x0.u0_2 idNumberState, x0.u0_2 contactState, x0.u0_2 noteState,
            x0.u0_2 hoursState, x0.u0_2 daysState, x0.u0_2 dueDaysState, x0.a1_2 selectionState) {
        this.onSave = onSave;
        this.project = project;
        this.nameState = nameState;
        this.clientState = clientState;
        this.addressState = addressState;
        this.idNumberState = idNumberState;
        this.contactState = contactState;
        this.noteState = noteState;
        this.selectionState = selectionState;
        this.hoursState = hoursState;
        this.daysState = daysState;
        this.dueDaysState = dueDaysState;
    }

    @Override
    public final Object a() {
        // The hours text passes through y7.j_2.B and then y7.i_2.y. A null result becomes 8.0, so
        // unparseable text never stops the save.
        Double double0 = y7.i_2.y(y7.j_2.B((String) this.hoursState.getValue()));
        double hours = double0 == null ? 8.0 : double0;
        // Days and due days are parsed with y7.j_2.D. A null result is replaced by 5 or 14 before
        // the form is built.
        Integer integer0 = y7.j_2.D((String) this.daysState.getValue());
        if (integer0 == null) {
            integer0 = 5;
        }
        Integer integer1 = y7.j_2.D((String) this.dueDaysState.getValue());
        if (integer1 == null) {
            integer1 = 14;
        }
        // The project's id is carried over, and every other argument comes from the states or the
        // parsed numbers above. The selection comes from selectionState.g().
        ProjectForm projectForm0 = new ProjectForm(this.project.id, ((String) this.nameState.getValue()),
                ((String) this.clientState.getValue()), ((String) this.addressState.getValue()),
                ((String) this.idNumberState.getValue()), ((String) this.contactState.getValue()),
                ((String) this.noteState.getValue()), this.selectionState.g(), hours, integer0, integer1);
        // onSave receives a new ProjectForm; the project held in this object is not modified.
        this.onSave.j(projectForm0);
        return b7.n_2.a;
    }
}
