/*
 * Passes the DocumentDetail captured at construction to callback when a() runs. Both kind branches
 * make the same call, so kind does not change the behaviour.
 */
package app.invoice.ui2;

import app.data.DocumentDetail;

public final class InvokeCallbackAction implements p7.a_2 {
    public final int kind;
    public final p7.c_2 callback;
    public final DocumentDetail item;

    public InvokeCallbackAction(p7.c_2 callback, DocumentDetail item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                callback.j(item);
                break;
            }
            default: {
                callback.j(item);
                break;
            }
        }
        return b7.n_2.a;
    }
}
