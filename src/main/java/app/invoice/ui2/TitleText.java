/*
 * Draws a single line of text for a Company. kind 0 shows one of two fixed headings, chosen by the
 * company's id, and any other kind shows the company's name. Both branches draw only when
 * composer.T returns true, and call composer.W otherwise.
 */
package app.invoice.ui2;

import app.data.Company;
import u0.z5_2;

public final class TitleText implements p7.e_2 {
    public final int kind;
    public final Company type;

    public TitleText(Company type, int kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object i(Object o, Object o1) {
        switch (kind) {
            case 0: {
                x0.e0_2 composer = (x0.e0_2) o;
                int changed = (Integer) o1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // An id of 0 means the company has not been saved yet.
                    z5_2.b(type.id == 0 ? "Nov\u00e1 firma" : "Firemn\u00e9 \u00fadaje", null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            default: {
                x0.e0_2 composer = (x0.e0_2) o;
                int changed = (Integer) o1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // type.name is passed as it is; this branch does not check the id.
                    z5_2.b(type.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
        }
    }
}
