/*
 * Draws one purchase line of a list. It looks up the PurchaseLine at the given position and draws
 * a ReportCardLambda built with variant 4 for that line. The card sits inside a container whose
 * shape comes from e0.e_2.a(18).
 */
package app.invoice.ui2;

import app.data.PurchaseLine;
import app.ui.report.ReportCardLambda;
import java.util.List;

public final class ItemRowContent implements p7.g_2 {

    public final List lines;

    public ItemRowContent(List lines) {
        this.lines = lines;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        a0.c_2 scope = (a0.c_2) p0;
        int index = ((Number) p1).intValue();
        x0.e0_2 composer = (x0.e0_2) p2;
        int changed = ((Number) p3).intValue();
        int v;
        if ((changed & 6) == 0) {
            v = (composer.g(scope) ? 4 : 2) | changed;
        }
        else {
            v = changed;
        }
        if ((changed & 0x30) == 0) {
            v |= (composer.e(index) ? 0x20 : 16);
        }
        // Same gate as the client rows: when T returns false, W runs and nothing is drawn.
        if (!composer.T(v & 1, (v & 0x93) != 146)) {
            composer.W();
            return b7.n_2.a;
        }
        // An index outside lines throws IndexOutOfBoundsException from List.get.
        PurchaseLine purchaseLine0 = (PurchaseLine) this.lines.get(index);
        composer.b0(758917192);
        u0.n_2.c(y.f1_2.a, e0.e_2.a(18), null, null,
                h1.n_2.e(1784882485, new ReportCardLambda(4, purchaseLine0), composer), composer, 196614, 28);
        composer.q(false);
        return b7.n_2.a;
    }
}
