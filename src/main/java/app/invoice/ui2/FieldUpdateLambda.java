/*
 * Handles text changes for one property of an EditableWork, picking name, quantity, unit or price
 * by switching_field. Each call first stores the raw string in the shared state object and then
 * writes it into the model. The numeric fields are parsed, so the state keeps exactly what was
 * typed while the model holds only the parsed number.
 */
package app.invoice.ui2;

import app.data.EditableWork;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdateLambda implements function.Consumer1 {

    /**
     * 0 selects name, 1 quantity, 2 unit, and any other value price.
     */
    public final int switching_field;

    public final EditableWork model;

    public final x0.u0_2 state;

    public FieldUpdateLambda(EditableWork editableWork, x0.u0_2 mutableState, int i8) {
        this.switching_field = i8;
        this.model = editableWork;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.switching_field) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                EditableWork model = this.model;
                model.getClass();
                model.name = str;
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                // Unparsable input counts as zero
                Double parsed = y7.i_2.y(y7.j_2.B(str));
                this.model.quantity = parsed != null ? parsed.doubleValue() : 0.0d;
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                EditableWork model = this.model;
                model.getClass();
                model.unit = str;
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                // Uses the same parse and the same 0.0 fallback as quantity, applied to price.
                Double parsed = y7.i_2.y(y7.j_2.B(str));
                this.model.price = parsed != null ? parsed.doubleValue() : 0.0d;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
