/*
 * Serves as a button action that writes the held employee into the held state holder and returns
 * b7.n_2.a.
 */
package app.invoice.ui2;

import app.data.Employee;
import java.text.NumberFormat;

public final class SelectionAction implements p7.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Employee employee;
    public final x0.u0_2 state;

    /**
     * Both kinds run the same steps, so the holder passed in decides which selection the action
     * updates.
     */
    public SelectionAction(Employee employee, x0.u0_2 state, int kind) {
        this.kind = kind;
        this.employee = employee;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        b7.n_2 unit = b7.n_2.a;
        x0.u0_2 mutableState = this.state;
        Employee employee = this.employee;
        switch (i) {
            case 0:
                NumberFormat numberFormat = DetailScreensKt.currencyFormat;
                // The employee object itself is stored, so readers of the holder see the instance
                // that was captured when the action was built.
                mutableState.setValue(employee);
                return unit;
            default:
                NumberFormat numberFormat2 = DetailScreensKt.currencyFormat;
                mutableState.setValue(employee);
                return unit;
        }
    }
}
