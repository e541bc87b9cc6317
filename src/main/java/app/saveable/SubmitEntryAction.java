/*
 * Turns the hours dialog's four text states into a new HoursEntry and passes it to the callback
 * when the action runs. The id and employee fields are copied from the original entry.
 */
package app.saveable;

import app.data.HoursEntry;

/** Saves the hours dialog: the entry with the hours, work type, description and note typed, handed to the callback. */
public final class SubmitEntryAction implements p7.a_2 {
    public final p7.c_2 callback;
    public final HoursEntry entry;
    public final x0.u0_2 hoursState, workTypeState, descriptionState, noteState;
    public final int kind;

    public SubmitEntryAction(p7.c_2 callback, HoursEntry entry, x0.u0_2 hoursState, x0.u0_2 workTypeState, x0.u0_2 descriptionState,
            x0.u0_2 noteState, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.hoursState = hoursState;
        this.workTypeState = workTypeState;
        this.descriptionState = descriptionState;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Double hours = y7.i_2.y(y7.j_2.B((String) hoursState.getValue()));
        // Hours text that yields no number becomes 0.0 instead of stopping the save. The work
        // type, description and note go in as typed.
        callback.j(new HoursEntry(hours != null ? hours : 0.0d, entry.id, entry.employeeId, entry.employee, (String) workTypeState.getValue(),
                (String) descriptionState.getValue(), (String) noteState.getValue()));
        return b7.n_2.a;
    }
}
