/*
 * When invoked, wraps the stored index and room in a new g_2 and writes it into lineState,
 * replacing that state's previous value.
 */
package app.invoice.ui2;

import app.data.EditableRoom;
import java.text.NumberFormat;
import b7.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class PriceUpdater implements p7.a_2 {
    public final int index;
    public final EditableRoom room;
    public final MutableState lineState;

    public PriceUpdater(int index, EditableRoom editableRoom, MutableState mutableState) {
        this.index = index;
        this.room = editableRoom;
        this.lineState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The index is boxed to an Integer before it goes to g_2's constructor.
        Integer lineIndex = index;
        g_2 line = new g_2(lineIndex, room);
        NumberFormat numberFormat = DetailScreensKt.currencyFormat;
        lineState.setValue(line);
        return Unit.INSTANCE;
    }
}
