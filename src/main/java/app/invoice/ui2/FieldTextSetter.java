/*
 * Writes text typed into one field both to a text holder and to the matching property of an
 * EditableMaterial. kind chooses the property: name for 0, quantity for 1, unit for 2 and price
 * for any other value. The holder always receives the raw string, while quantity and price receive
 * a number parsed through y7.j_2.B and y7.i_2.y.
 */
package app.invoice.ui2;

import app.data.EditableMaterial;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldTextSetter implements p7.c_2 {
    // Selects which field of the material is updated.
    public final int kind;
    public final EditableMaterial state;
    public final x0.u0_2 stateHolder;

    public FieldTextSetter(EditableMaterial state, x0.u0_2 stateHolder, int kind) {
        this.kind = kind;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String it = (String) obj;
        switch (kind) {
            case 0:
                // The null check throws before either the holder or the material changes.
                Intrinsics.checkNotNullParameter(it, "it");
                this.stateHolder.setValue(it);
                this.state.getClass();
                this.state.name = it;
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                this.stateHolder.setValue(it);
                // When parsing yields null, quantity is set to 0.0 while the holder keeps the
                // typed text, so the field still shows what was entered.
                Double parsed = y7.i_2.y(y7.j_2.B(it));
                this.state.quantity = parsed != null ? parsed.doubleValue() : 0.0d;
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                this.stateHolder.setValue(it);
                this.state.getClass();
                this.state.unit = it;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.stateHolder.setValue(it);
                Double parsed2 = y7.i_2.y(y7.j_2.B(it));
                // Price follows the same rule as quantity: a null parse result stores 0.0.
                this.state.price = parsed2 != null ? parsed2.doubleValue() : 0.0d;
                return Unit.INSTANCE;
        }
    }
}
