/*
 * Draws one of three list items for a DocumentRoom, chosen by variant. Variant 0 is a header row:
 * the room's name and work count are stacked in a weighted column, with the formatted total beside
 * them. Variant 1 is the room's work entry list, and any other value shows the total through
 * showAmount. Each branch first passes the scope to q7.j_2.e with the label "$this$item". It then
 * returns early after W when composer.T is false. The header emits its row and column node by
 * node, so each opening step needs its matching close.
 */
package app.invoice.ui2;

import app.data.DocumentRoom;
import java.util.List;
import u0.h6;
import u0.i6_2;
import u0.z5_2;

public final class SectionItemContent implements p7.f_2 {

    public final int variant;
    public final DocumentRoom room;

    public SectionItemContent(DocumentRoom room, int variant) {
        this.variant = variant;
        this.room = room;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                a0.c_2 scope = (a0.c_2) p0;
                x0.e0_2 composer = (x0.e0_2) p1;
                int changed = (Integer) p2;
                q7.j_2.e(scope, "$this$item");
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return b7.n_2.a;
                }
                // Row: name and work count in a weighted column, total on the right.
                y.z_2 rowModifier = y.f1_2.a;
                n1.f_2 verticalAlignment = n1.b_2.p;
                // The row policy is built from y.h_2.a and the vertical alignment. The composer
                // hash, locals and materialized modifier are then captured before the node is
                // emitted.
                y.c1_2 rowPolicy = y.b1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                x0.h1_2 rowLocals = composer.m();
                n1.p_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                n2.z_2 nodeConstructor = n2.f_2.b;
                // When composer.S is true a new node is made with nodeConstructor; otherwise o0 is
                // called. Either way, the policy, locals, hash and modifier are then written
                // through the n2.f_2 setters in this order.
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                }
                else {
                    composer.o0();
                }
                n2.e_2 setPolicy = n2.f_2.e;
                x0.p_2.z(rowPolicy, setPolicy, composer);
                n2.e_2 setLocals = n2.f_2.d;
                x0.p_2.z(rowLocals, setLocals, composer);
                n2.e_2 setHash = n2.f_2.f;
                x0.p_2.z((Integer) rowHash, setHash, composer);
                n2.d_2 hashApplier = n2.f_2.g;
                x0.p_2.v(composer, hashApplier);
                n2.e_2 setModifier = n2.f_2.c;
                x0.p_2.z(rowMaterialized, setModifier, composer);
                // A weight must be greater than zero. With 1.0 the check passes, and the error
                // text is only raised for a value of zero or below.
                float f = 1.0f;
                if (!(1.0f > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.o0_2 weight = new y.o0_2(f, true);
                // The column repeats the row's emission steps, using its own policy, locals, hash
                // and the weight modifier.
                y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                x0.h1_2 columnLocals = composer.m();
                n1.p_2 columnMaterialized = n1.a_2.c(weight, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                }
                else {
                    composer.o0();
                }
                x0.p_2.z(columnPolicy, setPolicy, composer);
                x0.p_2.z(columnLocals, setLocals, composer);
                // b.l_2.u applies the column hash with the same setHash and hashApplier that the
                // row used in two separate calls.
                b.l_2.u(columnHash, composer, setHash, composer, hashApplier);
                x0.p_2.z(columnMaterialized, setModifier, composer);
                DocumentRoom room = this.room;
                String name = room.name;
                x0.i2_2 typographyKey = i6_2.a;
                // The name uses the typography's g style and the same fontWeight as the total.
                y2.m0_2 titleStyle = ((h6) composer.k(typographyKey)).g;
                c3.k_2 fontWeight = c3.k_2.k;
                z5_2.b(name, null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                // The work count is the size of room.works followed by " prác"; for example, three
                // works show "3 prác". It is drawn with the s value read from
                // composer.k(u0.l0_2.a).
                z5_2.b(((List) room.works).size() + " prác", null, ((u0.k0_2) composer.k(u0.l0_2.a)).s, 0L, null,
                        0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                // The two q(true) calls match the two node openings: this one comes after the
                // column's texts, the second after the total.
                composer.q(true);
                // The total is room.getTotal() formatted by DetailScreensKt.formatCurrency and
                // drawn in the typography's h style.
                z5_2.b(DetailScreensKt.formatCurrency(room.getTotal()), null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0,
                        0, ((h6) composer.k(typographyKey)).h, composer, 1572864, 0, 131006);
                composer.q(true);
                return b7.n_2.a;
            }
            case 1: {
                a0.c_2 scope = (a0.c_2) p0;
                x0.e0_2 composer = (x0.e0_2) p1;
                int changed = (Integer) p2;
                q7.j_2.e(scope, "$this$item");
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return b7.n_2.a;
                }
                // room.works is cast to List and handed to WorkEntryList with changed value 0.
                DetailScreensKt.WorkEntryList((List) this.room.works, composer, 0);
                return b7.n_2.a;
            }
            default: {
                a0.c_2 scope = (a0.c_2) p0;
                x0.e0_2 composer = (x0.e0_2) p1;
                int changed = (Integer) p2;
                q7.j_2.e(scope, "$this$item");
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return b7.n_2.a;
                }
                // The raw total, not formatted here, is passed to showAmount with changed value 6.
                DetailScreensKt.showAmount(this.room.getTotal(), composer, 6);
                return b7.n_2.a;
            }
        }
    }
}
