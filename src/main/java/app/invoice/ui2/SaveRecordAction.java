/*
 * Collects the current values of a form's states into a new PurchaseDetail or DriveDetail and
 * passes it to callback when a() runs. kind 0 treats source as a PurchaseDetail. Any other kind
 * treats source as a DriveDetail and reads the same seven state slots with different meanings.
 * Fields the form does not edit come from source. The amount or km text goes through the y7
 * conversion and becomes 0.0 when that conversion returns null.
 */
package app.invoice.ui2;

import java.util.List;

import app.data.DriveDetail;
import app.data.PurchaseDetail;

public final class SaveRecordAction implements p7.a_2 {
    public final int kind;
    public final p7.c_2 callback;
    /**
     * Typed as Object because its class depends on kind; a source that does not match its kind
     * throws ClassCastException in a().
     */
    public final Object source;
    public final x0.u0_2 supplierState;
    public final x0.u0_2 dateState;
    public final x0.u0_2 receiptState;
    public final x0.u0_2 amountState;
    public final x0.u0_2 currencyState;
    public final x0.u0_2 noteState;
    public final x0.u0_2 itemsState;

    public SaveRecordAction(p7.c_2 callback, Object source, x0.u0_2 supplierState, x0.u0_2 dateState,
                            x0.u0_2 receiptState, x0.u0_2 amountState, x0.u0_2 currencyState,
                            x0.u0_2 noteState, x0.u0_2 itemsState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
        this.supplierState = supplierState;
        this.dateState = dateState;
        this.receiptState = receiptState;
        this.amountState = amountState;
        this.currencyState = currencyState;
        this.noteState = noteState;
        this.itemsState = itemsState;
    }

    // Builds the edited record from the form states, keeping the source's ids and references.
    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                PurchaseDetail source = (PurchaseDetail) this.source;
                String supplier = (String) supplierState.getValue();
                String date = (String) dateState.getValue();
                String receiptNumber = (String) receiptState.getValue();
                Double amountValue = y7.i_2.y(y7.j_2.B((String) amountState.getValue()));
                // amount falls back to 0.0 when the conversion returns null, so a record is still
                // built and passed on.
                double amount = amountValue != null ? amountValue.doubleValue() : 0.0;
                String currency = (String) currencyState.getValue();
                String note = (String) noteState.getValue();
                List items = (List) itemsState.getValue();
                int id = source.id;
                String projectName = source.projectName;
                String employee = source.employee;
                String receiptUrl = source.receiptUrl;
                int projectId = source.projectId;
                int employeeId = source.employeeId;
                q7.j_2.e(date, "date");
                q7.j_2.e(supplier, "supplier");
                q7.j_2.e(receiptNumber, "receiptNumber");
                q7.j_2.e(currency, "currency");
                q7.j_2.e(note, "note");
                q7.j_2.e(items, "items");
                // The argument order is: id and projectName from source; then the edited date,
                // supplier, receipt number, amount, currency and note; then source's employee and
                // receiptUrl; then the edited items; then source's projectId and employeeId.
                PurchaseDetail result = new PurchaseDetail(id, projectName, date, supplier, receiptNumber, amount,
                        currency, note, employee, receiptUrl, items, projectId, employeeId);
                callback.j(result);
                break;
            }
            default: {
                DriveDetail source = (DriveDetail) this.source;
                // In this branch supplierState holds the date, dateState the car, receiptState the
                // from text, amountState the to text, currencyState the purpose, noteState the km
                // text and itemsState the note.
                String date = (String) supplierState.getValue();
                String car = (String) dateState.getValue();
                String from = (String) receiptState.getValue();
                String to = (String) amountState.getValue();
                String purpose = (String) currencyState.getValue();
                // km is the only numeric field here, and a null conversion result gives km 0.0
                // while the other fields keep their text.
                Double kmValue = y7.i_2.y(y7.j_2.B((String) noteState.getValue()));
                double km = kmValue != null ? kmValue.doubleValue() : 0.0;
                String note = (String) itemsState.getValue();
                int id = source.id;
                String projectName = source.projectName;
                String employee = source.employee;
                String employeeEmail = source.employeeEmail;
                int projectId = source.projectId;
                int employeeId = source.employeeId;
                q7.j_2.e(date, "date");
                q7.j_2.e(car, "car");
                q7.j_2.e(from, "from");
                q7.j_2.e(to, "to");
                q7.j_2.e(purpose, "purpose");
                q7.j_2.e(note, "note");
                // employee and employeeEmail are taken from source along with the ids, and only
                // the seven form values are new.
                DriveDetail result = new DriveDetail(id, projectName, employee, employeeEmail, date, car, from, to,
                        purpose, km, note, projectId, employeeId);
                callback.j(result);
                break;
            }
        }
        return b7.n_2.a;
    }
}
