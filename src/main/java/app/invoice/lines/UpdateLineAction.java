package app.invoice.lines;

import app.data.PurchaseLine;
import java.util.ArrayList;
import java.util.List;

/** Replaces the purchase line at index in the lines state with the edited line. */
public final class UpdateLineAction implements function.Consumer1 {
    public final x0.u0_2 linesState;
    public final int index;

    public UpdateLineAction(x0.u0_2 linesState, int index) {
        this.linesState = linesState;
        this.index = index;
    }

    @Override
    public final Object j(Object line) {
        q7.j_2.e(line, "it");
        List lines = new ArrayList((List) linesState.getValue());
        lines.set(index, (PurchaseLine) line);
        linesState.setValue(lines);
        return b7.n_2.a;
    }
}
