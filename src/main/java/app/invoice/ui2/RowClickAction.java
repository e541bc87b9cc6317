/*
 * Holds two untyped values whose roles depend on kind, and a casts them to match. Kinds 1 and 2
 * pass the account's id on to first as a p7.e_2 or p7.c_2; kind 3 stores first into the state held
 * in second; kinds 4 and 5 call first as a Function1.
 */
package app.invoice.ui2;

import app.data.ClientAccount;
import app.data.Document;
import app.data.Project;

/** Click actions of the list rows: 1 toggles a client account, 2 resets its password, 3 marks it for deletion; 4 opens a project, 5 a document. */
public final class RowClickAction implements p7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RowClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                ((p7.e_2) first).i(((ClientAccount) second).id, !((ClientAccount) second).active);
                break;
            case 2:
                ((p7.c_2) first).j(((ClientAccount) second).id);
                break;
            case 3:
                ((x0.u0_2) second).setValue((ClientAccount) first);
                break;
            case 4:
                ((kotlin.jvm.functions.Function1) first).invoke(((Project) second).id);
                break;
            default:
                ((kotlin.jvm.functions.Function1) first).invoke((Document) second);
                break;
        }
        return b7.n_2.a;
    }
}
