// Stand-in for the select-all (0: the selection before, 1: select all) and autofill (2) actions of androidx.compose.foundation.text's TextFieldSelectionState under the name the code calls.
package app.textedit;

import app.input.Session;

public final class CommandLambda implements p7.a_2 {
    public final Pair pair;
    public final int kind;

    public CommandLambda(Pair pair, int kind) {
        this.pair = pair;
        this.kind = kind;
    }

    /** 1 selects the whole text; 0 and 2 (autofill: no autofill service here) leave the value as it is. */
    @Override
    public Object a() {
        Session v = pair.currentValue();
        if (kind == 1) pair.update(Session.create(v, v.value, v.value.text.length() & 0xffffffffL, 0));
        return kotlin.Unit.INSTANCE;
    }
}
