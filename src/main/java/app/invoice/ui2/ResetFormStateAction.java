/*
 * Runs one of two state updates when invoked, chosen by caseIndex. Case 0 sets valueState to an
 * empty string and resultState to TRUE. Any other index replaces the list in valueState with
 * c7.m_2.m0 of that list and a new EditableRoom(2), then stores a b7.g_2 pair in resultState.
 */
package app.invoice.ui2;

import java.util.List;

import app.data.EditableRoom;

public final class ResetFormStateAction implements p7.a_2 {

    public final int caseIndex;

    public final x0.u0_2 valueState;

    public final x0.u0_2 resultState;

    public ResetFormStateAction(x0.u0_2 mutableState, x0.u0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.valueState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                x0.u0_2 mutableState = this.valueState;
                mutableState.setValue("");
                this.resultState.setValue(Boolean.TRUE);
                return b7.n_2.a;
            default:
                x0.u0_2 mutableState2 = this.valueState;
                mutableState2.setValue(c7.m_2.m0((List) mutableState2.getValue(), new EditableRoom(2)));
                // Both parts of the pair, from k6.a_2.p and from c7.m_2.j0, read the list back out
                // of valueState after the set above.
                this.resultState.setValue(new b7.g_2(k6.a_2.p((List) mutableState2.getValue()), c7.m_2.j0((List) mutableState2.getValue())));
                return b7.n_2.a;
        }
    }
}
