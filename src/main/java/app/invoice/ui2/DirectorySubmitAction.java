package app.invoice.ui2;

import app.data.DirectoryRow;

/** The new client account's confirm: hands the selected customer's id and the e-mail to onSave. */
public final class DirectorySubmitAction implements p7.a_2 {
    public final x0.u0_2 selectedState;
    public final p7.e_2 onSave;
    public final x0.u0_2 emailState;

    public DirectorySubmitAction(x0.u0_2 selectedState, p7.e_2 onSave, x0.u0_2 emailState) {
        this.selectedState = selectedState;
        this.onSave = onSave;
        this.emailState = emailState;
    }

    @Override
    public final Object a() {
        DirectoryRow selected = (DirectoryRow) selectedState.getValue();
        if (selected != null) {
            onSave.i(selected.id, ((String) emailState.getValue()).trim());
        }
        return b7.n_2.a;
    }
}
