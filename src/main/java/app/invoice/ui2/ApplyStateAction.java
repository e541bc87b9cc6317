/*
 * Holds a callback and a state holder, and when a() runs it reads the holder's current value,
 * casts it by kind to String, Company or OwnerSettings, and hands it to the callback. The value is
 * read at call time rather than at construction, so changes made to the state after this object is
 * built are what the callback receives.
 */
package app.invoice.ui2;

import app.data.Company;
import app.data.OwnerSettings;

public final class ApplyStateAction implements p7.a_2 {
    public final int kind;
    public final p7.c_2 callback;
    public final x0.u0_2 stateValue;

    public ApplyStateAction(p7.c_2 callback, x0.u0_2 stateValue, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.stateValue = stateValue;
    }

    // Passes the current state value to the callback; kind tells the value's type.
    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                String value = (String) stateValue.getValue();
                callback.j(value);
                break;
            }
            case 1: {
                Company value = (Company) stateValue.getValue();
                callback.j(value);
                break;
            }
            // Every kind other than 0 or 1 casts to OwnerSettings, so a value of any other type in
            // the state makes this cast throw ClassCastException.
            default: {
                OwnerSettings value = (OwnerSettings) stateValue.getValue();
                callback.j(value);
                break;
            }
        }
        return b7.n_2.a;
    }
}
