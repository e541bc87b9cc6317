/*
 * Draws one row of a client list. Given a position, it looks up that ClientAccount and passes it
 * to a ClientInfoContent, together with the open and select callbacks and the shared selection
 * state. The row is drawn inside a container whose shape comes from e0.e_2.a(20). The callbacks
 * and the state are only passed along here; nothing in this class calls or changes them.
 */
package app.invoice.ui2;

import app.data.ClientAccount;
import java.util.List;

public final class CustomerRowContent implements p7.g_2 {

    public final List clients;
    public final p7.e_2 onOpen;
    public final p7.c_2 onSelect;
    public final x0.u0_2 selectedState;

    public CustomerRowContent(List clients, p7.e_2 onOpen, p7.c_2 onSelect, x0.u0_2 selectedState) {
        this.clients = clients;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        a0.c_2 scope = (a0.c_2) p0;
        int index = ((Number) p1).intValue();
        x0.e0_2 composer = (x0.e0_2) p2;
        int changed = ((Number) p3).intValue();
        int v;
        // The bits under mask 6 are filled from composer.g(scope) only when none of them are set
        // in changed. For example, changed 0 with g returning true gives v = 4.
        if ((changed & 6) == 0) {
            v = (composer.g(scope) ? 4 : 2) | changed;
        }
        else {
            v = changed;
        }
        // In the same way, the bits under 0x30 come from composer.e(index): 0x20 when it returns
        // true, otherwise 16.
        if ((changed & 0x30) == 0) {
            v |= (composer.e(index) ? 0x20 : 16);
        }
        // When T returns false, W is called and the method returns before the list is read.
        if (!composer.T(v & 1, (v & 0x93) != 146)) {
            composer.W();
            return b7.n_2.a;
        }
        // The index must lie within clients, or List.get throws IndexOutOfBoundsException.
        ClientAccount clientAccount0 = (ClientAccount) this.clients.get(index);
        composer.b0(-609350383);
        y.z_2 modifier = y.f1_2.a;
        e0.d_2 shape = e0.e_2.a(20);
        x0.u0_2 selectedState = this.selectedState;
        p7.e_2 onOpen = this.onOpen;
        p7.c_2 onSelect = this.onSelect;
        u0.n_2.c(modifier, shape, null, null, h1.n_2.e(1189630693,
                new ClientInfoContent(clientAccount0, onOpen, onSelect, selectedState, 0), composer), composer, 196614,
                28);
        // The b0 call before and this q(false) after bracket the row's drawing calls.
        composer.q(false);
        return b7.n_2.a;
    }
}
